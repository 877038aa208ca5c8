/*
 * On the physical client during setup, binds each menu type from ShopsModMenus to the screen class
 * the client opens for it. The bindings are queued with enqueueWork so they run on the main thread
 * after parallel mod setup rather than on a setup worker thread.
 */
package net.mcreator.shops.init;

import net.mcreator.shops.client.gui.BurtshopguiScreen;
import net.mcreator.shops.client.gui.CrafterguiScreen;
import net.mcreator.shops.client.gui.ItemsshopguiScreen;
import net.mcreator.shops.client.gui.LapisguiScreen;
import net.mcreator.shops.client.gui.MineralshopguiScreen;
import net.mcreator.shops.client.gui.NsrbshopguiScreen;
import net.mcreator.shops.client.gui.PurplePFshopScreen;
import net.mcreator.shops.client.gui.StoneshopguiScreen;
import net.mcreator.shops.client.gui.WoodenshopguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShopsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Calling get() here works because menu types are registered before client setup fires.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor; a menu type left out here
			// would have no screen on the client when the server opens that menu.
			MenuScreens.m_96206_(ShopsModMenus.WOODENSHOPGUI.get(), WoodenshopguiScreen::new);
			MenuScreens.m_96206_(ShopsModMenus.STONESHOPGUI.get(), StoneshopguiScreen::new);
			MenuScreens.m_96206_(ShopsModMenus.MINERALSHOPGUI.get(), MineralshopguiScreen::new);
			MenuScreens.m_96206_(ShopsModMenus.ITEMSSHOPGUI.get(), ItemsshopguiScreen::new);
			MenuScreens.m_96206_(ShopsModMenus.LAPISGUI.get(), LapisguiScreen::new);
			MenuScreens.m_96206_(ShopsModMenus.NSRBSHOPGUI.get(), NsrbshopguiScreen::new);
			MenuScreens.m_96206_(ShopsModMenus.BURTSHOPGUI.get(), BurtshopguiScreen::new);
			MenuScreens.m_96206_(ShopsModMenus.PURPLE_P_FSHOP.get(), PurplePFshopScreen::new);
			MenuScreens.m_96206_(ShopsModMenus.CRAFTERGUI.get(), CrafterguiScreen::new);
		});
	}
}
