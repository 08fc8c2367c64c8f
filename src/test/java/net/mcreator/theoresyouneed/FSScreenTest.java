/*
 * Opens the fs menu at a fixed block before each test, then checks what FSScreen draws and how it
 * handles keys. RenderSystem.DRAWN records every blit and string in drawing order, so the test
 * clears it and compares the whole sequence.
 */
package net.mcreator.theoresyouneed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theoresyouneed.client.gui.FSScreen;
import net.mcreator.theoresyouneed.init.TheOresYouNeedModMenus;
import net.mcreator.theoresyouneed.world.inventory.FSMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font.Text;
import net.minecraft.client.gui.GuiComponent.Blit;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class FSScreenTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private FSScreen screen;

	@BeforeEach
	void open() throws Exception {
		Launcher.start();
		// The buffer carries BlockPos(4, 64, -7), which FSMenu reads back into x, y and z. The
		// window id and title are not checked.
		MenuScreens.open(TheOresYouNeedModMenus.FS.get(), 1, () -> "FS", new FriendlyByteBuf().writeBlockPos(new BlockPos(4, 64, -7)));
		// setScreen has just shown whatever the registered constructor built, so this cast fails
		// if the type is bound to another screen.
		screen = (FSScreen) minecraft.screen;
	}

	@Test
	void opensAtTheBlockDrawsTheTableAndClosesOnEscape() {
		FSMenu menu = screen.getMenu();
		assertEquals(List.of(4, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, menu.entity);
		// Opening the screen must leave key repeats on, and closing it must turn them off again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);

		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// With a 427 x 240 window and a 176 x 166 image, left = (427 - 176) / 2 = 125 and top =
		// (240 - 166) / 2 = 37. The two 32 x 32 icons therefore sit at (142, 64) and (208, 64).
		int left = (Minecraft.WIDTH - 176) / 2, top = (Minecraft.HEIGHT - 166) / 2;
		assertEquals(List.of(new Blit(new ResourceLocation("the_ores_you_need:textures/fs.png"), left, top, 176, 166),
				new Blit(new ResourceLocation("the_ores_you_need:textures/suma.png"), left + 17, top + 27, 32, 32),
				new Blit(new ResourceLocation("the_ores_you_need:textures/flecha.png"), left + 83, top + 27, 32, 32)),
				RenderSystem.DRAWN.subList(0, 3));
		// Everything after the three blits must be text, in exactly this order; a Blit there fails
		// the cast to Text.
		assertEquals(List.of("FUSION TABLE", "FC", "O", "O", "R"),
				RenderSystem.DRAWN.subList(3, RenderSystem.DRAWN.size()).stream().map(drawn -> ((Text) drawn).text()).toList());

		// Key 256 must be reported as handled, leave no screen shown and turn key repeats off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void otherKeysAreLeftToTheGame() {
		// Any other key, here 69, must be reported as unhandled and leave the screen open.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.screen);
		// Each test opens a fresh screen, so this test closes its own by hand; setScreen(null)
		// also calls removed on it.
		minecraft.setScreen(null);
	}
}
