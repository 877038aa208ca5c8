/*
 * Client-side screen for the mineral shop container. It draws a 203 by 204 background texture,
 * three translated text lines and ten buy buttons. At construction it copies the world, block
 * position and player from its menu. Each button's click handler sends a numbered button message
 * with that position to the server, then runs the same message class's handler locally with the
 * player. Every button is also stored in a static map taken from the menu class, so all screens of
 * this type share that map and each init overwrites the same keys.
 */
package net.mcreator.shops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shops.ShopsMod;
import net.mcreator.shops.network.MineralshopguiButtonMessage;
import net.mcreator.shops.world.inventory.MineralshopguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineralshopguiScreen extends AbstractContainerScreen<MineralshopguiMenu> {
	/**
	 * This is the same map object as the menu's static field, not a copy, so entries written here
	 * can be read through the menu class as well.
	 */
	private static final HashMap<String, Object> guistate = MineralshopguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Every button message and local handler call passes it
	 * on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy_coal;
	Button button_buy_iron;
	Button button_buy_gold;
	Button button_buy_emerald;
	Button button_buy_copper;
	Button button_buy_diamond;
	Button button_buy_redstone;
	Button button_buy_lapislazuli;
	Button button_buy_quartz;
	Button button_buy_ancientdebris;

	public MineralshopguiScreen(MineralshopguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size must be set here, before init runs, because the base container screen centres
		// the panel from it. For example, a 480-wide window gives a left edge of (480 - 203) / 2 =
		// 138 with integer division.
		this.f_97726_ = 203;
		this.f_97727_ = 204;
	}

	private static final ResourceLocation texture = new ResourceLocation("shops:textures/screens/mineralshopgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters. The dimmed backdrop goes first, then the base class draws the panel,
		// widgets and labels, and tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so an earlier colour setting cannot tint the texture.
		// Blending lets transparent pixels in the texture show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the panel size, so the image maps one to one onto the panel at
		// its left and top edges.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The screen closes the player's container directly and
		// returns true so the base handler does not also act on the key. Every other key falls
		// through to the base class.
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
		// Labels are drawn in panel-relative coordinates, and false turns off the text shadow. The
		// colour argument is a packed ARGB int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shops.mineralshopgui.label_buy_anything_with_gold_ingots"), 20, 179, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shops.mineralshopgui.label_buy_ancientdebris_with_gold_bloc"), 20, 188, -256, false);
		// A y of -1 places this line one pixel above the panel's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shops.mineralshopgui.label_buy_gold_with_amethyst_cluster"), 2, -1, -16711936, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button indices follow declaration order, from coal as 0 to ancient debris as 9. The same
		// index goes to the server packet and to the local handler, so any renumbering has to
		// match in both places and in the handler's dispatch.
		button_buy_coal = Button.m_253074_(Component.m_237115_("gui.shops.mineralshopgui.button_buy_coal"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new MineralshopguiButtonMessage(0, x, y, z));
			MineralshopguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 8, 66, 20).m_253136_();
		// The key is "button:" plus the field name. A second init replaces the entry rather than
		// adding another one.
		guistate.put("button:button_buy_coal", button_buy_coal);
		// Registering the widget makes it drawn and clickable. A button that is built but not
		// added would be neither.
		this.m_142416_(button_buy_coal);
		button_buy_iron = Button.m_253074_(Component.m_237115_("gui.shops.mineralshopgui.button_buy_iron"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new MineralshopguiButtonMessage(1, x, y, z));
			MineralshopguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 26, 66, 20).m_253136_();
		guistate.put("button:button_buy_iron", button_buy_iron);
		this.m_142416_(button_buy_iron);
		button_buy_gold = Button.m_253074_(Component.m_237115_("gui.shops.mineralshopgui.button_buy_gold"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new MineralshopguiButtonMessage(2, x, y, z));
			MineralshopguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 44, 66, 20).m_253136_();
		guistate.put("button:button_buy_gold", button_buy_gold);
		this.m_142416_(button_buy_gold);
		button_buy_emerald = Button.m_253074_(Component.m_237115_("gui.shops.mineralshopgui.button_buy_emerald"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new MineralshopguiButtonMessage(3, x, y, z));
			MineralshopguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 8, 82, 20).m_253136_();
		guistate.put("button:button_buy_emerald", button_buy_emerald);
		this.m_142416_(button_buy_emerald);
		button_buy_copper = Button.m_253074_(Component.m_237115_("gui.shops.mineralshopgui.button_buy_copper"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new MineralshopguiButtonMessage(4, x, y, z));
			MineralshopguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 80, 77, 20).m_253136_();
		guistate.put("button:button_buy_copper", button_buy_copper);
		this.m_142416_(button_buy_copper);
		button_buy_diamond = Button.m_253074_(Component.m_237115_("gui.shops.mineralshopgui.button_buy_diamond"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new MineralshopguiButtonMessage(5, x, y, z));
			MineralshopguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 26, 82, 20).m_253136_();
		guistate.put("button:button_buy_diamond", button_buy_diamond);
		this.m_142416_(button_buy_diamond);
		button_buy_redstone = Button.m_253074_(Component.m_237115_("gui.shops.mineralshopgui.button_buy_redstone"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new MineralshopguiButtonMessage(6, x, y, z));
			MineralshopguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 44, 87, 20).m_253136_();
		guistate.put("button:button_buy_redstone", button_buy_redstone);
		this.m_142416_(button_buy_redstone);
		button_buy_lapislazuli = Button.m_253074_(Component.m_237115_("gui.shops.mineralshopgui.button_buy_lapislazuli"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new MineralshopguiButtonMessage(7, x, y, z));
			MineralshopguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 62, 103, 20).m_253136_();
		guistate.put("button:button_buy_lapislazuli", button_buy_lapislazuli);
		this.m_142416_(button_buy_lapislazuli);
		button_buy_quartz = Button.m_253074_(Component.m_237115_("gui.shops.mineralshopgui.button_buy_quartz"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new MineralshopguiButtonMessage(8, x, y, z));
			MineralshopguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 62, 77, 20).m_253136_();
		guistate.put("button:button_buy_quartz", button_buy_quartz);
		this.m_142416_(button_buy_quartz);
		button_buy_ancientdebris = Button.m_253074_(Component.m_237115_("gui.shops.mineralshopgui.button_buy_ancientdebris"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new MineralshopguiButtonMessage(9, x, y, z));
			MineralshopguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 80, 114, 20).m_253136_();
		guistate.put("button:button_buy_ancientdebris", button_buy_ancientdebris);
		this.m_142416_(button_buy_ancientdebris);
	}
}
