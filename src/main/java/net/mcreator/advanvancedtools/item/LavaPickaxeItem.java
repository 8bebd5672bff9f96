/*
 * Defines a fire-resistant pickaxe with netherite-tier drop rules, 4325 durability, mining speed
 * 25, enchantability 2 and its own repair tag.
 */
package net.mcreator.advanvancedtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LavaPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4325, 25, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanvanced_tools:lava_pickaxe_repair_items")));

	public LavaPickaxeItem(Item.Properties properties) {
		// Damage 6 plus the base 1 gives 7, and a speed of -3 leaves 1.0 swings per second.
		// fireResistant() keeps the dropped item from burning.
		super(TOOL_MATERIAL, 6, -3f, properties.fireResistant());
	}
}
