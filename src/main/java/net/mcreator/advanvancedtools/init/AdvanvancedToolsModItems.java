/*
 * Declares the mod's items on a deferred item register under the "advanvanced_tools" namespace, so
 * each static field is a handle that resolves to the real item only once registration has run. Ten
 * entries pass a constructor reference to register, and one wraps an existing block in a
 * BlockItem, so there are eleven items in all.
 */
package net.mcreator.advanvancedtools.init;

import java.util.function.Function;

import net.mcreator.advanvancedtools.item.EmeraldAxeItem;
import net.mcreator.advanvancedtools.item.EmeraldPickaxeItem;
import net.mcreator.advanvancedtools.item.EmeraldSwordItem;
import net.mcreator.advanvancedtools.item.LavaAxeItem;
import net.mcreator.advanvancedtools.item.LavaPickaxeItem;
import net.mcreator.advanvancedtools.item.LavaSwordItem;
import net.mcreator.advanvancedtools.item.NokiaItem;
import net.mcreator.advanvancedtools.item.RedstoneAxeItem;
import net.mcreator.advanvancedtools.item.RedstonePickaxeItem;
import net.mcreator.advanvancedtools.item.RedstoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvanvancedToolsModItems {
	/**
	 * This must stay above every entry, because static fields initialise in source order and
	 * register reads REGISTRY; declared lower, it would still be null when the first entry is
	 * created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("advanvanced_tools");
	public static final DeferredItem<Item> REDSTONE_PICKAXE = register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> LAVA_PICKAXE = register("lava_pickaxe", LavaPickaxeItem::new);
	public static final DeferredItem<Item> LAVA_BLOCK = block(AdvanvancedToolsModBlocks.LAVA_BLOCK);
	public static final DeferredItem<Item> LAVA_AXE = register("lava_axe", LavaAxeItem::new);
	public static final DeferredItem<Item> LAVA_SWORD = register("lava_sword", LavaSwordItem::new);
	public static final DeferredItem<Item> NOKIA = register("nokia", NokiaItem::new);

	/**
	 * Each call builds a new Item.Properties, and the factory runs only when the register
	 * constructs the item, not when this field is initialised.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda, so the block is looked up when the item is built
		// rather than at class load. Reusing the block id's path gives the item the same name as
		// its block.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
