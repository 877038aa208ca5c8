/*
 * Builds the client screen for a BurtshopguiMenu: the constructor copies the menu's world, x, y, z
 * and player, m_7286_ draws one texture with RenderSystem, and m_7856_ creates a single button
 * whose handler sends a BurtshopguiButtonMessage with id 0 through ShopsMod.PACKET_HANDLER and
 * then calls BurtshopguiButtonMessage.handleButtonAction on this side with the same arguments.
 */
package net.mcreator.shops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shops.ShopsMod;
import net.mcreator.shops.network.BurtshopguiButtonMessage;
import net.mcreator.shops.world.inventory.BurtshopguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BurtshopguiScreen extends AbstractContainerScreen<BurtshopguiMenu> {
	/**
	 * Refers to the same HashMap object as BurtshopguiMenu.guistate, so entries put here are
	 * visible through the menu class too; being static, one map is shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = BurtshopguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_merg;

	public BurtshopguiScreen(BurtshopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Here the values are 186 and 191, unlike the 176 and 166 of the other shop screens;
		// m_7286_ passes these two fields for all four size arguments of its texture call, so
		// changing them changes each of those.
		this.f_97726_ = 186;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("shops:textures/screens/burtshopgui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the call goes to m_6915_ and returns true, so super.m_7933_ never receives
		// that key; every other key is handed to the superclass unchanged.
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
		button_merg = Button.m_253074_(Component.m_237115_("gui.shops.burtshopgui.button_merg"), e -> {
			// The message carries id 0 and the x, y, z copied in the constructor, and the same
			// arguments then go to handleButtonAction directly, so one click triggers the action
			// both through the packet and in this process.
			ShopsMod.PACKET_HANDLER.sendToServer(new BurtshopguiButtonMessage(0, x, y, z));
			BurtshopguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 55, 46, 20).m_253136_();
		guistate.put("button:button_merg", button_merg);
		this.m_142416_(button_merg);
	}
}
