// Stand-in for the host, Minecraft 1.18.2: only the members the mod and the stand-in host call.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * What the font drew: text at x, y in an ARGB colour.
	 */
	public record Text(String text, float x, float y, int colour) {
	}

	public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		RenderSystem.DRAWN.add(new Text(text, x, y, colour));
	}
}
