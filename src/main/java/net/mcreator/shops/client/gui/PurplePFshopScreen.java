/*
 * Client-side screen for a 176 by 166 shop panel with a background texture, three translated
 * labels and three buttons. The world, block position and player are copied from the menu in the
 * constructor. Each button's handler sends a numbered button message carrying that position to the
 * server, then calls the message class's handler locally with the player and the same index. The
 * buttons are also placed in the menu class's static map, which is shared by every instance of
 * this screen.
 */
package net.mcreator.shops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shops.ShopsMod;
import net.mcreator.shops.network.PurplePFshopButtonMessage;
import net.mcreator.shops.world.inventory.PurplePFshopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurplePFshopScreen extends AbstractContainerScreen<PurplePFshopMenu> {
	/**
	 * This is the menu's own static map object, so entries written by init are visible through the
	 * menu class too.
	 */
	private static final HashMap<String, Object> guistate = PurplePFshopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_instant_bu;
	Button button_instant_bu1;
	Button button_instant_bu2;

	public PurplePFshopScreen(PurplePFshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Must be set before init centres the panel. On a 480 by 270 window the panel lands at
		// left 152 and top 52.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shops:textures/screens/purple_p_fshop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending keep the texture's colours and transparency as stored,
		// and blending is switched back off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. The screen closes the container and returns true, and all
		// other keys reach the base handler.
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
		// The labels sit to the right of the button column, which spans x 6 to 83, at x positions
		// 87 to 114. Coordinates are panel-relative, and the colour is a packed ARGB int drawn
		// without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shops.purple_p_fshop.label_village_lab"), 114, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shops.purple_p_fshop.label_village_house"), 105, 7, -12829636, false);
		// This label is at y 70 while the third button starts at y 61, so it lines up with that
		// button's lower half.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shops.purple_p_fshop.label_ancient_city_base"), 87, 70, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices 0, 1 and 2 follow the button order top to bottom. The server packet and the
		// local handler must receive the same index for one click.
		button_instant_bu = Button.m_253074_(Component.m_237115_("gui.shops.purple_p_fshop.button_instant_bu"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new PurplePFshopButtonMessage(0, x, y, z));
			PurplePFshopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 77, 20).m_253136_();
		// Stored under "button:" plus the field name. A repeated init replaces the entry.
		guistate.put("button:button_instant_bu", button_instant_bu);
		// Adding the widget to the screen is what makes it drawn and clickable.
		this.m_142416_(button_instant_bu);
		button_instant_bu1 = Button.m_253074_(Component.m_237115_("gui.shops.purple_p_fshop.button_instant_bu1"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new PurplePFshopButtonMessage(1, x, y, z));
			PurplePFshopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 77, 20).m_253136_();
		guistate.put("button:button_instant_bu1", button_instant_bu1);
		this.m_142416_(button_instant_bu1);
		button_instant_bu2 = Button.m_253074_(Component.m_237115_("gui.shops.purple_p_fshop.button_instant_bu2"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new PurplePFshopButtonMessage(2, x, y, z));
			PurplePFshopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 77, 20).m_253136_();
		guistate.put("button:button_instant_bu2", button_instant_bu2);
		this.m_142416_(button_instant_bu2);
	}
}
