/*
 * Defines a fire-resistant axe with 4325 durability, mining speed 25 and enchantability 2, which
 * only drops what wooden-tier tools would drop.
 */
package net.mcreator.advanvancedtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LavaAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4325, 25, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanvanced_tools:lava_axe_repair_items")));

	public LavaAxeItem(Item.Properties properties) {
		// fireResistant() is applied to the incoming properties before the superclass receives
		// them, so the item survives fire and lava when dropped.
		super(TOOL_MATERIAL, 14.7F, -3.0F, properties.fireResistant());
	}
}
