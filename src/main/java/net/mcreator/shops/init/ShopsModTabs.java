/*
 * Registers a custom creative tab listing ten of the mod's blocks, and on the mod bus adds further
 * entries to two vanilla tabs when their contents are built. Each block becomes a tab entry
 * through the same call on its registered Block object.
 */
package net.mcreator.shops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shops");
	/**
	 * The outer lambda runs at tab registration, while the content lambda runs each time the tab's
	 * contents are built, so its get() calls only happen once blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> SHOPSTAB = REGISTRY.register("shopstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shops.shopstab")).m_257737_(() -> new ItemStack(Blocks.f_50085_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here; LAVAOBSIDION is absent from
				// this list and goes into a vanilla tab below instead.
				tabData.m_246326_(ShopsModBlocks.WOODENSHOP.get().m_5456_());
				tabData.m_246326_(ShopsModBlocks.STONESHOP.get().m_5456_());
				tabData.m_246326_(ShopsModBlocks.MINERALSHOP.get().m_5456_());
				tabData.m_246326_(ShopsModBlocks.ITEMS_SHOP.get().m_5456_());
				tabData.m_246326_(ShopsModBlocks.LAPIS_SHOP.get().m_5456_());
				tabData.m_246326_(ShopsModBlocks.NOT_SO_RANBOW_SHOP.get().m_5456_());
				tabData.m_246326_(ShopsModBlocks.PURPLEPINK_FIRE_SHOP.get().m_5456_());
				tabData.m_246326_(ShopsModBlocks.GLOWING_PURPLE_SHOP.get().m_5456_());
				tabData.m_246326_(ShopsModBlocks.CRAFTER.get().m_5456_());
				tabData.m_246326_(ShopsModBlocks.EASTER_EGG.get().m_5456_());
			}).withSearchBar().m_257652_());
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ShopsModBlocks.LAVAOBSIDION.get().m_5456_());
		}
		// A key matches at most one of the two constants, so the two checks never both add items
		// for the same event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ShopsModItems.SIGNET_CRAFTER_SHIP.get());
			tabData.m_246326_(ShopsModItems.SIGNET_BUILDING_MASTER.get());
			tabData.m_246326_(ShopsModItems.SIGNET_EMPIRE.get());
			tabData.m_246326_(ShopsModItems.EGG.get());
		}
	}
}
