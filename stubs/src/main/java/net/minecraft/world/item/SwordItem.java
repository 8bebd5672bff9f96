// Stand-in for Minecraft's SwordItem: keeps its material; mining and fighting are the game's.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here, unlike Minecraft, where they set the item's attack
		// attributes.
		super(properties.tool(material));
	}
}
