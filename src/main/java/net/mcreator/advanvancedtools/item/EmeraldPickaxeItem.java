/*
 * Defines a pickaxe with netherite-tier drop rules, meaning blocks in INCORRECT_FOR_NETHERITE_TOOL
 * drop nothing. It has 1375 durability, mining speed 12 and enchantability 2.
 */
package net.mcreator.advanvancedtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1375, 12, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanvanced_tools:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Damage 6 plus the base 1 gives 7, and a speed of -3.0 on the base 4 gives 1.0 swings per
		// second.
		super(TOOL_MATERIAL, 6, -3.0F, properties);
	}
}
