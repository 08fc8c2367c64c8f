// Stand-in for the host, Forge 40 for Minecraft 1.18.2: only the members the mod and the stand-in host call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/**
	 * The entry under key, or null.
	 */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/**
	 * The entries in the order they were registered.
	 */
	Collection<V> getValues();
}
