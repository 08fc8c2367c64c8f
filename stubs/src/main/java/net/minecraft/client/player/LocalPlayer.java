// Stand-in for the host, Minecraft 1.18.2: only the members the mod and the stand-in host call.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Closes the open menu: its screen goes.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().setScreen(null);
	}
}
