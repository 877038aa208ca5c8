/*
 * Client screen for a LapisguiMenu: the constructor copies the menu's world, x, y, z and player,
 * m_7286_ draws the lapisgui texture, m_280003_ places three labels from key strings, and m_7856_
 * adds two buttons. Button ids 0 and 1 are sent in a LapisguiButtonMessage through
 * ShopsMod.PACKET_HANDLER and passed with the same x, y, z to
 * LapisguiButtonMessage.handleButtonAction locally, and both buttons are recorded in the guistate
 * map shared with LapisguiMenu.
 */
package net.mcreator.shops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shops.ShopsMod;
import net.mcreator.shops.network.LapisguiButtonMessage;
import net.mcreator.shops.world.inventory.LapisguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LapisguiScreen extends AbstractContainerScreen<LapisguiMenu> {
	/**
	 * Holds the map object owned by LapisguiMenu itself, so a put here changes what the menu class
	 * sees under the same key.
	 */
	private final static HashMap<String, Object> guistate = LapisguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_enc_teble;
	Button button_buy_better_shop;

	public LapisguiScreen(LapisguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shops:textures/screens/lapisgui.png");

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
		// The two compost labels share one colour int and sit at x 24 with y 7 and 16, 9 units
		// apart; the lapis label stands alone at 96, 70 with a different colour int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shops.lapisgui.label_buy_with_lapis"), 96, 70, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shops.lapisgui.label_compost"), 24, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shops.lapisgui.label_compost1"), 24, 16, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Although created first, this id 0 button adds 25 to f_97736_ while the id 1 button adds
		// 7, so creation order does not match vertical order.
		button_buy_enc_teble = Button.m_253074_(Component.m_237115_("gui.shops.lapisgui.button_buy_enc_teble"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new LapisguiButtonMessage(0, x, y, z));
			LapisguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 25, 92, 20).m_253136_();
		guistate.put("button:button_buy_enc_teble", button_buy_enc_teble);
		this.m_142416_(button_buy_enc_teble);
		button_buy_better_shop = Button.m_253074_(Component.m_237115_("gui.shops.lapisgui.button_buy_better_shop"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new LapisguiButtonMessage(1, x, y, z));
			LapisguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 7, 103, 20).m_253136_();
		guistate.put("button:button_buy_better_shop", button_buy_better_shop);
		this.m_142416_(button_buy_better_shop);
	}
}
