// Stand-in for the host, Minecraft 1.18.2: only the members the mod and the stand-in host call.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: a window of WIDTH x HEIGHT scaled pixels that shows one screen at a time.
 */
public class Minecraft {
	public static final int WIDTH = 427, HEIGHT = 240;
	private static final Minecraft instance = new Minecraft();

	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Removes the screen shown, then shows screen (none where null), inited with the window size.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7861_();
		this.screen = screen;
		if (screen != null)
			screen.init(this, WIDTH, HEIGHT);
	}
}
