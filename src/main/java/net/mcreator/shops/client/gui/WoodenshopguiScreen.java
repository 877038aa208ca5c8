/*
 * Draws the wooden shop panel over a menu and turns each of its ten buttons into a purchase
 * request identified by an index from 0 to 9. The constructor copies the block position and player
 * from the menu and fixes the panel size. The init override then lays out the buttons from the
 * panel's current offset, records each one in the menu's shared state map and adds it to the
 * screen. A click sends the index and position to the server and then runs the same handler
 * locally with identical arguments.
 */
package net.mcreator.shops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shops.ShopsMod;
import net.mcreator.shops.network.WoodenshopguiButtonMessage;
import net.mcreator.shops.world.inventory.WoodenshopguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodenshopguiScreen extends AbstractContainerScreen<WoodenshopguiMenu> {
	/**
	 * Same map object as the menu's static field, so every instance of this screen writes into it;
	 * repeated init calls replace entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = WoodenshopguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and forwarded unchanged with every button click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy_jungle;
	Button button_buy_acacia;
	Button button_buy_darkoak;
	Button button_buy_oak;
	Button button_buy_birch;
	Button button_buy_spruce;
	Button button_buy_cherry;
	Button button_buy_warped;
	Button button_buy_mangrove;
	Button button_buy_crimson;

	public WoodenshopguiScreen(WoodenshopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 203 by 200; the background draw uses it both as the drawn area and as the
		// texture size.
		this.f_97726_ = 203;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("shops:textures/screens/woodenshopgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then the hover tooltip, which therefore ends
		// up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and default blending apply only to this texture draw; blending
		// is disabled again right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player's m_6915_ and returns true so the superclass does
		// not handle it as well; other keys keep their default behaviour.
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
		// Drawn at (56, 87) relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shops.woodenshopgui.label_buy_anything_with_gold_ingot"), 56, 87, -205, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Calling the superclass first makes the panel offsets current before any button position
		// is computed from them.
		super.m_7856_();
		// The row offset of -3 puts this button, and the one at index 8, 3 pixels above the
		// panel's top edge. Index 0 identifies the purchase; the server message is sent before the
		// local handler runs with the same index and position.
		button_buy_jungle = Button.m_253074_(Component.m_237115_("gui.shops.woodenshopgui.button_buy_jungle"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new WoodenshopguiButtonMessage(0, x, y, z));
			WoodenshopguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + -3, 77, 20).m_253136_();
		// Key is "button:" plus the field name, matching the scheme used for every button in this
		// screen.
		guistate.put("button:button_buy_jungle", button_buy_jungle);
		this.m_142416_(button_buy_jungle);
		// Left column sits at x offset 2 with width 77 and right column at 110; rows step by 18
		// from -3 to 69, so with a height of 20 adjacent rows overlap by 2 pixels.
		button_buy_acacia = Button.m_253074_(Component.m_237115_("gui.shops.woodenshopgui.button_buy_acacia"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new WoodenshopguiButtonMessage(1, x, y, z));
			WoodenshopguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 51, 77, 20).m_253136_();
		guistate.put("button:button_buy_acacia", button_buy_acacia);
		this.m_142416_(button_buy_acacia);
		button_buy_darkoak = Button.m_253074_(Component.m_237115_("gui.shops.woodenshopgui.button_buy_darkoak"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new WoodenshopguiButtonMessage(2, x, y, z));
			WoodenshopguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 33, 82, 20).m_253136_();
		guistate.put("button:button_buy_darkoak", button_buy_darkoak);
		this.m_142416_(button_buy_darkoak);
		// Index 3 sits in the bottom right slot, at (110, 69); indices follow field order rather
		// than position on screen.
		button_buy_oak = Button.m_253074_(Component.m_237115_("gui.shops.woodenshopgui.button_buy_oak"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new WoodenshopguiButtonMessage(3, x, y, z));
			WoodenshopguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 69, 61, 20).m_253136_();
		guistate.put("button:button_buy_oak", button_buy_oak);
		this.m_142416_(button_buy_oak);
		button_buy_birch = Button.m_253074_(Component.m_237115_("gui.shops.woodenshopgui.button_buy_birch"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new WoodenshopguiButtonMessage(4, x, y, z));
			WoodenshopguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 51, 72, 20).m_253136_();
		guistate.put("button:button_buy_birch", button_buy_birch);
		this.m_142416_(button_buy_birch);
		button_buy_spruce = Button.m_253074_(Component.m_237115_("gui.shops.woodenshopgui.button_buy_spruce"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new WoodenshopguiButtonMessage(5, x, y, z));
			WoodenshopguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 15, 77, 20).m_253136_();
		guistate.put("button:button_buy_spruce", button_buy_spruce);
		this.m_142416_(button_buy_spruce);
		button_buy_cherry = Button.m_253074_(Component.m_237115_("gui.shops.woodenshopgui.button_buy_cherry"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new WoodenshopguiButtonMessage(6, x, y, z));
			WoodenshopguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 69, 77, 20).m_253136_();
		guistate.put("button:button_buy_cherry", button_buy_cherry);
		this.m_142416_(button_buy_cherry);
		button_buy_warped = Button.m_253074_(Component.m_237115_("gui.shops.woodenshopgui.button_buy_warped"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new WoodenshopguiButtonMessage(7, x, y, z));
			WoodenshopguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 33, 77, 20).m_253136_();
		guistate.put("button:button_buy_warped", button_buy_warped);
		this.m_142416_(button_buy_warped);
		button_buy_mangrove = Button.m_253074_(Component.m_237115_("gui.shops.woodenshopgui.button_buy_mangrove"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new WoodenshopguiButtonMessage(8, x, y, z));
			WoodenshopguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + -3, 87, 20).m_253136_();
		guistate.put("button:button_buy_mangrove", button_buy_mangrove);
		this.m_142416_(button_buy_mangrove);
		button_buy_crimson = Button.m_253074_(Component.m_237115_("gui.shops.woodenshopgui.button_buy_crimson"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new WoodenshopguiButtonMessage(9, x, y, z));
			WoodenshopguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 15, 82, 20).m_253136_();
		guistate.put("button:button_buy_crimson", button_buy_crimson);
		// Without this call the button would exist only in the map and would never be drawn or
		// receive clicks.
		this.m_142416_(button_buy_crimson);
	}
}
