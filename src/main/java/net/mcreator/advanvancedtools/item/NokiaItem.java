/*
 * Hands the world and the nokia's stack to NokiaQuandoAFerramentaEstiverNaMaoProcedure on every
 * inventory tick while the stack sits in the selected hotbar slot; ticks in any other slot only
 * run Item's own behaviour.
 */
package net.mcreator.advanvancedtools.item;

import net.mcreator.advanvancedtools.procedures.NokiaQuandoAFerramentaEstiverNaMaoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NokiaItem extends Item {
	public NokiaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only while the nokia is in the selected hotbar slot, that is, in hand.
		if (selected)
			NokiaQuandoAFerramentaEstiverNaMaoProcedure.execute(world, itemstack);
	}
}
