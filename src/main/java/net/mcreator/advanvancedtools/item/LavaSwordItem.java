/*
 * Defines the lava sword, a sword item built on a wooden-tier tool material whose repair items
 * come from its own advanvanced_tools:lava_sword_repair_items item tag.
 */
package net.mcreator.advanvancedtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LavaSwordItem extends SwordItem {
	/**
	 * Durability 4325, mining speed 25 and enchantability 2, like the other lava tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4325, 25, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanvanced_tools:lava_sword_repair_items")));

	/**
	 * The 7.5 is added to the player's base attack speed of 4, giving 11.5 attacks a second; the
	 * wooden-tier tag means blocks that need a stone or better tool, such as iron ore, drop
	 * nothing when mined with it.
	 */
	public LavaSwordItem(Item.Properties properties) {
		// Fire resistant like the lava axe; adds 10.5 damage, above the emerald sword's 8.
		super(TOOL_MATERIAL, 10.5F, 7.5F, properties.fireResistant());
	}
}
