// Stand-in for Minecraft's Enchantments: the keys of the game's enchantments, each named after its field.
package net.minecraft.world.item.enchantment;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	/**
	 * Non-final here and filled by reflection, unlike the game's final constants; an assignment
	 * elsewhere would change them.
	 */
	public static ResourceKey<Enchantment> AQUA_AFFINITY, BANE_OF_ARTHROPODS, BINDING_CURSE, BLAST_PROTECTION, BREACH, CHANNELING, DENSITY,
			DEPTH_STRIDER, EFFICIENCY, FEATHER_FALLING, FIRE_ASPECT, FIRE_PROTECTION, FLAME, FORTUNE, FROST_WALKER, IMPALING, INFINITY, KNOCKBACK,
			LOOTING, LOYALTY, LUCK_OF_THE_SEA, LURE, MENDING, MULTISHOT, PIERCING, POWER, PROJECTILE_PROTECTION, PROTECTION, PUNCH, QUICK_CHARGE,
			RESPIRATION, RIPTIDE, SHARPNESS, SMITE, SOUL_SPEED, SWEEPING_EDGE, SWIFT_SNEAK, THORNS, UNBREAKING, VANISHING_CURSE, WIND_BURST;

	static {
		try {
			for (Field field : Enchantments.class.getFields())
				field.set(null, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(field.getName().toLowerCase(Locale.ROOT))));
		} catch (IllegalAccessException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
