/*
 * Client screen for a CrafterguiMenu with a single button: the constructor takes world, x, y, z
 * and player from the menu, m_7286_ draws the craftergui texture, and a click sends id 0 as a
 * CrafterguiButtonMessage via ShopsMod.PACKET_HANDLER while also running
 * CrafterguiButtonMessage.handleButtonAction locally.
 */
package net.mcreator.shops.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shops.ShopsMod;
import net.mcreator.shops.network.CrafterguiButtonMessage;
import net.mcreator.shops.world.inventory.CrafterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrafterguiScreen extends AbstractContainerScreen<CrafterguiMenu> {
	private final static HashMap<String, Object> guistate = CrafterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_egg;

	public CrafterguiScreen(CrafterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shops:textures/screens/craftergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1, 1, 1, 1 keeps a colour left by earlier drawing from
		// tinting the texture; blending is switched on only around the texture call and off again
		// right after, so later drawing does not inherit it.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_egg = Button.m_253074_(Component.m_237115_("gui.shops.craftergui.button_egg"), e -> {
			ShopsMod.PACKET_HANDLER.sendToServer(new CrafterguiButtonMessage(0, x, y, z));
			CrafterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 40, 20).m_253136_();
		// The key is "button:" plus the field name; because the map is static, each m_7856_ call
		// replaces the entry left by the previous one.
		guistate.put("button:button_egg", button_egg);
		this.m_142416_(button_egg);
	}
}
