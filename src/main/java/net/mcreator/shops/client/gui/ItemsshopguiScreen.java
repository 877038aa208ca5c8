/*
 * Client screen for an ItemsshopguiMenu that draws the itemsshopgui texture, two labels given by
 * key strings and three buttons. Each button's handler sends an ItemsshopguiButtonMessage with its
 * own id (0, 1 or 2) plus the menu's x, y, z, then calls
 * ItemsshopguiButtonMessage.handleButtonAction with identical arguments, so the three actions
 * differ only in that id. All three buttons are also stored in the guistate map shared with
 * ItemsshopguiMenu.
 */
package net.mcreator.shops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shops.ShopsMod;
import net.mcreator.shops.network.ItemsshopguiButtonMessage;
import net.mcreator.shops.world.inventory.ItemsshopguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemsshopguiScreen extends AbstractContainerScreen<ItemsshopguiMenu> {
	private final static HashMap<String, Object> guistate = ItemsshopguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_craft;
	Button button_bu;
	Button button_bu1;

	public ItemsshopguiScreen(ItemsshopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shops:textures/screens/itemsshopgui.png");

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
		// Handling key 256 before the superclass call means the superclass method is bypassed for
		// that key only; returning true reports it as handled.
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
		// Both labels use y -2 and start at x 6 and 42, so the first one has 36 units before it
		// reaches the second; each carries its own packed colour int, and the final false is
		// passed through unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shops.itemsshopgui.label_storage"), 6, -2, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shops.itemsshopgui.label_this_item_buyer_is_ra"), 42, -2, -256, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks this button in both the packet and the local call; the two buttons below
		// repeat the pattern with ids 1 and 2.
		button_buy_craft = Button.m_253074_(Component.m_237115_("gui.shops.itemsshopgui.button_buy_craft"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new ItemsshopguiButtonMessage(0, x, y, z));
			ItemsshopguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 72, 20).m_253136_();
		guistate.put("button:button_buy_craft", button_buy_craft);
		this.m_142416_(button_buy_craft);
		button_bu = Button.m_253074_(Component.m_237115_("gui.shops.itemsshopgui.button_bu"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new ItemsshopguiButtonMessage(1, x, y, z));
			ItemsshopguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 7, 35, 20).m_253136_();
		guistate.put("button:button_bu", button_bu);
		this.m_142416_(button_bu);
		button_bu1 = Button.m_253074_(Component.m_237115_("gui.shops.itemsshopgui.button_bu1"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new ItemsshopguiButtonMessage(2, x, y, z));
			ItemsshopguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 25, 35, 20).m_253136_();
		guistate.put("button:button_bu1", button_bu1);
		this.m_142416_(button_bu1);
	}
}
