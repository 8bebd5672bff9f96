// Stand-in for Minecraft's PickaxeItem: keeps its material; mining and fighting are the game's.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here, unlike Minecraft, where they set the item's attack
		// attributes.
		super(properties.tool(material));
	}
}
