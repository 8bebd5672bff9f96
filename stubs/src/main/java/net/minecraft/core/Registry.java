// Stand-in for Minecraft's Registry: values by key, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A duplicate key silently replaces the holder here; the game's registry throws instead.
 */
public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder<T> register(ResourceKey<T> id, T value) {
		Holder<T> holder = new Holder<>(id, value);
		holders.put(id, holder);
		return holder;
	}

	public Holder<T> getOrThrow(ResourceKey<T> id) {
		Holder<T> holder = holders.get(id);
		if (holder == null)
			throw new IllegalStateException("Missing element " + id);
		return holder;
	}

	public ResourceLocation getKey(T value) {
		return holders.values().stream().filter(holder -> holder.value() == value).map(holder -> holder.key().location()).findFirst().orElse(null);
	}
}
