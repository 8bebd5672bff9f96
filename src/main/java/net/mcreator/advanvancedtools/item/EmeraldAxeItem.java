/*
 * Defines an axe whose material gives 1375 durability, mining speed 12, no damage bonus and
 * enchantability 2, with repairs drawn from its own item tag.
 */
package net.mcreator.advanvancedtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1375, 12, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanvanced_tools:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// With a base speed of 4, a speed of -3.0 leaves 1.0 attacks per second, and 11.5 damage
		// plus the base 1 gives 12.5.
		super(TOOL_MATERIAL, 11.5F, -3.0F, properties);
	}
}
