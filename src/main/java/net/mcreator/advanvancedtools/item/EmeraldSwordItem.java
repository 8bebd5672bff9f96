/*
 * Defines a sword with 3750 durability, mining speed 6, enchantability 2 and repair items taken
 * from its own tag.
 */
package net.mcreator.advanvancedtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3750, 6, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanvanced_tools:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Damage 8 plus the player's base of 1 gives 9, and the speed value 7.5 added to the base
		// 4 gives 11.5 attacks per second.
		super(TOOL_MATERIAL, 8, 7.5F, properties);
	}
}
