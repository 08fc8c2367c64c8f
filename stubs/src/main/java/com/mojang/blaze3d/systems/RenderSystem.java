// Stand-in for the host, Minecraft 1.18.2: only the members the mod and the stand-in host call.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is rendered: the texture in use is resolved from the classpath, and what blit and
 * Font draw is recorded in DRAWN for the host to read.
 */
public class RenderSystem {
	public static final List<Record> DRAWN = new ArrayList<>();
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Throws where assets/<namespace>/<path> is not on the classpath, as a missing texture.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
		shaderTexture = texture;
	}
}
