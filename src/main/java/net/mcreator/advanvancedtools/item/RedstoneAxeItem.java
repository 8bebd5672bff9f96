/*
 * Defines an axe with iron-tier drop rules, meaning blocks in INCORRECT_FOR_IRON_TOOL drop
 * nothing. It has 775 durability, mining speed 7 and enchantability 2.
 */
package net.mcreator.advanvancedtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 775, 7, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanvanced_tools:redstone_axe_repair_items")));

	public RedstoneAxeItem(Item.Properties properties) {
		// With the base 1 damage and base 4 speed, the values 8.5 and -3 give 9.5 damage at 1.0
		// attacks per second.
		super(TOOL_MATERIAL, 8.5F, -3F, properties);
	}
}
