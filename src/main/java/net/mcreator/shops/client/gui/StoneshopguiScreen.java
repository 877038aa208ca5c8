/*
 * Draws the stone shop panel over a menu and turns each of its ten buttons into a purchase request
 * identified by an index from 0 to 9. The constructor copies the block position and player from
 * the menu and fixes the panel size. The init override then builds the buttons relative to the
 * panel's current offset, records each one in the menu's shared state map and adds it to the
 * screen. A click sends the index and position to the server and then runs the same handler
 * locally with identical arguments.
 */
package net.mcreator.shops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shops.ShopsMod;
import net.mcreator.shops.network.StoneshopguiButtonMessage;
import net.mcreator.shops.world.inventory.StoneshopguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoneshopguiScreen extends AbstractContainerScreen<StoneshopguiMenu> {
	/**
	 * Same map object as the menu's static field, so entries written here are visible through the
	 * menu class and shared by every instance of this screen; when init runs again the keys are
	 * overwritten, not duplicated.
	 */
	private final static HashMap<String, Object> guistate = StoneshopguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; passed unchanged in every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy_stone;
	Button button_buy_cobblestone;
	Button button_buy_stonebricks;
	Button button_buybricks;
	Button button_buy_mossybricks;
	Button button_buy_stonebricks1;
	Button button_buy_granite;
	Button button_buy_diorite;
	Button button_buy_andesite;
	Button button_buy_blackstone;

	public StoneshopguiScreen(StoneshopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw passes these two values both as the drawn
		// size and as the texture size, and all button offsets assume this 203 by 200 area.
		this.f_97726_ = 203;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("shops:textures/screens/stoneshopgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the superclass pass, then the hover tooltip, so the
		// tooltip is drawn on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled before the texture is
		// drawn so that its transparent pixels blend; blending is switched off again afterwards so
		// later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's player and returning
		// true, so the superclass never receives it; every other key falls through to the default
		// handling.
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
		// Drawn at (56, 177) relative to the panel, well below the lowest button row, which ends
		// at 78 + 20 = 98.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shops.stoneshopgui.label_buy_with_gold_ingots"), 56, 177, -256, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first so that the offsets f_97735_ and f_97736_ are current
		// before the buttons are positioned from them; each call builds new button objects.
		super.m_7856_();
		// Index 0 is the only thing that tells the handler which purchase this is; the indices
		// follow the field declaration order, not the on-screen layout. The message goes to the
		// server before the local handler runs with the same index and position.
		button_buy_stone = Button.m_253074_(Component.m_237115_("gui.shops.stoneshopgui.button_buy_stone"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new StoneshopguiButtonMessage(0, x, y, z));
			StoneshopguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 60, 72, 20).m_253136_();
		// Stored under "button:" plus the field name so that other code can reach the button
		// through the menu's map.
		guistate.put("button:button_buy_stone", button_buy_stone);
		this.m_142416_(button_buy_stone);
		// Buttons form two columns at x offsets 2 and 101, with rows every 18 pixels from 6 to 78;
		// because each button is 20 high, adjacent rows overlap by 2 pixels.
		button_buy_cobblestone = Button.m_253074_(Component.m_237115_("gui.shops.stoneshopgui.button_buy_cobblestone"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new StoneshopguiButtonMessage(1, x, y, z));
			StoneshopguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 78, 103, 20).m_253136_();
		guistate.put("button:button_buy_cobblestone", button_buy_cobblestone);
		this.m_142416_(button_buy_cobblestone);
		button_buy_stonebricks = Button.m_253074_(Component.m_237115_("gui.shops.stoneshopgui.button_buy_stonebricks"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new StoneshopguiButtonMessage(2, x, y, z));
			StoneshopguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 60, 103, 20).m_253136_();
		guistate.put("button:button_buy_stonebricks", button_buy_stonebricks);
		this.m_142416_(button_buy_stonebricks);
		button_buybricks = Button.m_253074_(Component.m_237115_("gui.shops.stoneshopgui.button_buybricks"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new StoneshopguiButtonMessage(3, x, y, z));
			StoneshopguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 78, 72, 20).m_253136_();
		guistate.put("button:button_buybricks", button_buybricks);
		this.m_142416_(button_buybricks);
		button_buy_mossybricks = Button.m_253074_(Component.m_237115_("gui.shops.stoneshopgui.button_buy_mossybricks"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new StoneshopguiButtonMessage(4, x, y, z));
			StoneshopguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 42, 103, 20).m_253136_();
		guistate.put("button:button_buy_mossybricks", button_buy_mossybricks);
		this.m_142416_(button_buy_mossybricks);
		button_buy_stonebricks1 = Button.m_253074_(Component.m_237115_("gui.shops.stoneshopgui.button_buy_stonebricks1"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new StoneshopguiButtonMessage(5, x, y, z));
			StoneshopguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 24, 103, 20).m_253136_();
		guistate.put("button:button_buy_stonebricks1", button_buy_stonebricks1);
		this.m_142416_(button_buy_stonebricks1);
		button_buy_granite = Button.m_253074_(Component.m_237115_("gui.shops.stoneshopgui.button_buy_granite"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new StoneshopguiButtonMessage(6, x, y, z));
			StoneshopguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 24, 82, 20).m_253136_();
		guistate.put("button:button_buy_granite", button_buy_granite);
		this.m_142416_(button_buy_granite);
		button_buy_diorite = Button.m_253074_(Component.m_237115_("gui.shops.stoneshopgui.button_buy_diorite"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new StoneshopguiButtonMessage(7, x, y, z));
			StoneshopguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_buy_diorite", button_buy_diorite);
		this.m_142416_(button_buy_diorite);
		button_buy_andesite = Button.m_253074_(Component.m_237115_("gui.shops.stoneshopgui.button_buy_andesite"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new StoneshopguiButtonMessage(8, x, y, z));
			StoneshopguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 6, 87, 20).m_253136_();
		guistate.put("button:button_buy_andesite", button_buy_andesite);
		this.m_142416_(button_buy_andesite);
		button_buy_blackstone = Button.m_253074_(Component.m_237115_("gui.shops.stoneshopgui.button_buy_blackstone"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new StoneshopguiButtonMessage(9, x, y, z));
			StoneshopguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 6, 98, 20).m_253136_();
		guistate.put("button:button_buy_blackstone", button_buy_blackstone);
		// Adding the widget to the screen is what makes it drawn and clickable; storing it in the
		// map alone would not do that.
		this.m_142416_(button_buy_blackstone);
	}
}
