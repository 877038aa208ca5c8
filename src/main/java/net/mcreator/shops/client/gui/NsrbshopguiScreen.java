/*
 * Client-side screen for a 176 by 166 panel that draws its background texture and one translated
 * button. Like the other shop screens, it copies the world, block position and player from its
 * menu, but it draws no text labels.
 */
package net.mcreator.shops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shops.world.inventory.NsrbshopguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NsrbshopguiScreen extends AbstractContainerScreen<NsrbshopguiMenu> {
	/**
	 * Shares the menu class's static map, so the button stored below can be read through the menu
	 * class.
	 */
	private static final HashMap<String, Object> guistate = NsrbshopguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_its_endless_and_random;

	public NsrbshopguiScreen(NsrbshopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base class can centre the panel, for example (480 - 176) / 2 =
		// 152 on a 480-wide window.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shops:textures/screens/nsrbshopgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn in a single blit, with the texture size equal to the panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container and consumes the key. Other keys go to the
		// base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_its_endless_and_random = Button.m_253074_(Component.m_237115_("gui.shops.nsrbshopgui.button_its_endless_and_random"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 145, 20).m_253136_();
		// Stored under "button:" plus its field name, replacing any earlier entry from a previous
		// init.
		guistate.put("button:button_its_endless_and_random", button_its_endless_and_random);
		this.m_142416_(button_its_endless_and_random);
	}
}
