/*
 * Registers nine menu types under "shops", each made by IForgeMenuType.create from a menu class's
 * constructor reference. IForgeMenuType.create accepts a factory that also receives a data buffer,
 * so the side that opens a menu can send extra data and the client-side constructor reads it back.
 * ShopsModScreens reads these same fields to pair each menu type with its screen.
 */
package net.mcreator.shops.init;

import net.mcreator.shops.world.inventory.BurtshopguiMenu;
import net.mcreator.shops.world.inventory.CrafterguiMenu;
import net.mcreator.shops.world.inventory.ItemsshopguiMenu;
import net.mcreator.shops.world.inventory.LapisguiMenu;
import net.mcreator.shops.world.inventory.MineralshopguiMenu;
import net.mcreator.shops.world.inventory.NsrbshopguiMenu;
import net.mcreator.shops.world.inventory.PurplePFshopMenu;
import net.mcreator.shops.world.inventory.StoneshopguiMenu;
import net.mcreator.shops.world.inventory.WoodenshopguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShopsModMenus {
	/**
	 * Keys here become ids such as shops:woodenshopgui; client and server match an opened menu by
	 * this registered type, so both must register the same set.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shops");
	/**
	 * WoodenshopguiMenu::new must take the window id, player inventory and data buffer that
	 * IForgeMenuType's factory passes; the client calls it when the server opens this menu.
	 */
	public static final RegistryObject<MenuType<WoodenshopguiMenu>> WOODENSHOPGUI = REGISTRY.register("woodenshopgui", () -> IForgeMenuType.create(WoodenshopguiMenu::new));
	public static final RegistryObject<MenuType<StoneshopguiMenu>> STONESHOPGUI = REGISTRY.register("stoneshopgui", () -> IForgeMenuType.create(StoneshopguiMenu::new));
	public static final RegistryObject<MenuType<MineralshopguiMenu>> MINERALSHOPGUI = REGISTRY.register("mineralshopgui", () -> IForgeMenuType.create(MineralshopguiMenu::new));
	public static final RegistryObject<MenuType<ItemsshopguiMenu>> ITEMSSHOPGUI = REGISTRY.register("itemsshopgui", () -> IForgeMenuType.create(ItemsshopguiMenu::new));
	public static final RegistryObject<MenuType<LapisguiMenu>> LAPISGUI = REGISTRY.register("lapisgui", () -> IForgeMenuType.create(LapisguiMenu::new));
	public static final RegistryObject<MenuType<NsrbshopguiMenu>> NSRBSHOPGUI = REGISTRY.register("nsrbshopgui", () -> IForgeMenuType.create(NsrbshopguiMenu::new));
	public static final RegistryObject<MenuType<BurtshopguiMenu>> BURTSHOPGUI = REGISTRY.register("burtshopgui", () -> IForgeMenuType.create(BurtshopguiMenu::new));
	public static final RegistryObject<MenuType<PurplePFshopMenu>> PURPLE_P_FSHOP = REGISTRY.register("purple_p_fshop", () -> IForgeMenuType.create(PurplePFshopMenu::new));
	public static final RegistryObject<MenuType<CrafterguiMenu>> CRAFTERGUI = REGISTRY.register("craftergui", () -> IForgeMenuType.create(CrafterguiMenu::new));
}
