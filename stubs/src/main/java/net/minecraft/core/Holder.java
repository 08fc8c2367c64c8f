// Stand-in for the host, Minecraft 1.18.2: only the members the mod and the stand-in host call.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T value();

	/**
	 * A value held under its registry name.
	 */
	record Reference<T>(ResourceLocation key, T value) implements Holder<T> {
		@Override
		public String toString() {
			return key.toString();
		}
	}
}
