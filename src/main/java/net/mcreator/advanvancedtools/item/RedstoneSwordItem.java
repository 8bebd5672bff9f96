/*
 * Defines a sword with iron-tier drop rules, 775 durability, mining speed 9, enchantability 2 and
 * repairs from its own item tag.
 */
package net.mcreator.advanvancedtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 775, 9, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("advanvanced_tools:redstone_sword_repair_items")));

	public RedstoneSwordItem(Item.Properties properties) {
		// Damage 5.5 plus the base 1 gives 6.5, and a speed of 3 on the base 4 gives 7 attacks per
		// second.
		super(TOOL_MATERIAL, 5.5F, 3F, properties);
	}
}
