// Stand-in for Minecraft's Item: keeps the properties it is built with.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public boolean fireResistant;
		public ToolMaterial material;

		/**
		 * Only flips a field here, where the game's version sets a data component.
		 */
		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		Properties tool(ToolMaterial material) {
			this.material = material;
			return this;
		}
	}
}
