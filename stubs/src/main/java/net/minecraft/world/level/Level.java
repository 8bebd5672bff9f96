// Stand-in for Minecraft's Level: a world with its registries.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level implements LevelAccessor {
	private final RegistryAccess registryAccess;

	public Level(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
