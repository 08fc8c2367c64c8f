package net.mcreator.theoresyouneed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theoresyouneed.world.inventory.FSMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Esta clase define la ventana del menú
 */

public class FSScreen extends AbstractContainerScreen<FSMenu> {
	private static final HashMap<String, Object> guistate = FSMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FSScreen(FSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed again as the source texture size when the background is drawn, so
		// fs.png is drawn at this size without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_ores_you_need:textures/fs.png");

	// Renderiza la ventana
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the previous one, so the last call ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	// Renderiza el fondo
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Dibuja los iconos de suma y flecha de 32x32 sobre el fondo
		RenderSystem.m_157456_(0, new ResourceLocation("the_ores_you_need:textures/suma.png"));
		// Offsets are added to the same origin as the background so the icons move with it; the
		// first icon spans 17 to 49, well left of the second at 83.
		this.m_93133_(ms, this.f_97735_+17, this.f_97736_+27, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_ores_you_need:textures/flecha.png"));
		this.m_93133_(ms, this.f_97735_+83, this.f_97736_+27, 0, 0, 32, 32, 32, 32);
		// Desactiva la mezcla
		RenderSystem.m_69461_();
	}

	// Cierra la ventana con la tecla ESC
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true without calling super keeps this key from reaching the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	// Renderiza las etiquetas de texto de la ventana
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "FUSION TABLE", 105, 7, -12829636);
		this.f_96547_.m_92883_(ms, "FC", 55, 38, -15000252);
		this.f_96547_.m_92883_(ms, "O", 30, 11, -8912896);
		this.f_96547_.m_92883_(ms, "O", 30, 65, -16558591);
		this.f_96547_.m_92883_(ms, "R", 138, 38, -7575786);
	}

	// Desactiva la repetición de teclas al cerrar la ventana
	@Override
	public void m_7861_() {
		super.m_7861_();
		// Must stay paired with the enable when the window opens; otherwise key repeat stays on
		// after it closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	// Activa la repetición de teclas al abrir la ventana
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
