/*
 * Declares the mod's blocks in a deferred register under the "shops" namespace, where each entry
 * holds a supplier that builds its block only when Forge runs block registration. The entries take
 * effect only once REGISTRY is registered on the mod event bus. The nested client handler then
 * lets eight of the shop block classes register their own colour handlers.
 */
package net.mcreator.shops.init;

import net.mcreator.shops.block.CrafterBlock;
import net.mcreator.shops.block.EasterEggBlock;
import net.mcreator.shops.block.GlowingPurpleShopBlock;
import net.mcreator.shops.block.ItemsShopBlock;
import net.mcreator.shops.block.LapisShopBlock;
import net.mcreator.shops.block.LavaobsidionBlock;
import net.mcreator.shops.block.MineralshopBlock;
import net.mcreator.shops.block.NotSoRanbowShopBlock;
import net.mcreator.shops.block.PurplepinkFireShopBlock;
import net.mcreator.shops.block.StoneshopBlock;
import net.mcreator.shops.block.WoodenshopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShopsModBlocks {
	/**
	 * The namespace "shops" forms the first half of every id below, so "woodenshop" becomes
	 * shops:woodenshop; renaming either half changes the id that worlds store for placed blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shops");
	/**
	 * The lambda is a supplier, so the block object is built during registration rather than at
	 * class load; ShopsModTabs later reads these same RegistryObject fields to list the blocks'
	 * items.
	 */
	public static final RegistryObject<Block> WOODENSHOP = REGISTRY.register("woodenshop", () -> new WoodenshopBlock());
	public static final RegistryObject<Block> STONESHOP = REGISTRY.register("stoneshop", () -> new StoneshopBlock());
	public static final RegistryObject<Block> MINERALSHOP = REGISTRY.register("mineralshop", () -> new MineralshopBlock());
	public static final RegistryObject<Block> ITEMS_SHOP = REGISTRY.register("items_shop", () -> new ItemsShopBlock());
	public static final RegistryObject<Block> LAPIS_SHOP = REGISTRY.register("lapis_shop", () -> new LapisShopBlock());
	public static final RegistryObject<Block> NOT_SO_RANBOW_SHOP = REGISTRY.register("not_so_ranbow_shop", () -> new NotSoRanbowShopBlock());
	public static final RegistryObject<Block> PURPLEPINK_FIRE_SHOP = REGISTRY.register("purplepink_fire_shop", () -> new PurplepinkFireShopBlock());
	public static final RegistryObject<Block> GLOWING_PURPLE_SHOP = REGISTRY.register("glowing_purple_shop", () -> new GlowingPurpleShopBlock());
	/**
	 * LAVAOBSIDION, CRAFTER and EASTER_EGG are not passed to the colour handler below, unlike the
	 * eight shop entries above them.
	 */
	public static final RegistryObject<Block> LAVAOBSIDION = REGISTRY.register("lavaobsidion", () -> new LavaobsidionBlock());
	public static final RegistryObject<Block> CRAFTER = REGISTRY.register("crafter", () -> new CrafterBlock());
	public static final RegistryObject<Block> EASTER_EGG = REGISTRY.register("easter_egg", () -> new EasterEggBlock());

	/**
	 * This handler is loaded only on the physical client, so the colour registration calls never
	 * run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WoodenshopBlock.blockColorLoad(event);
			StoneshopBlock.blockColorLoad(event);
			MineralshopBlock.blockColorLoad(event);
			ItemsShopBlock.blockColorLoad(event);
			LapisShopBlock.blockColorLoad(event);
			NotSoRanbowShopBlock.blockColorLoad(event);
			PurplepinkFireShopBlock.blockColorLoad(event);
			GlowingPurpleShopBlock.blockColorLoad(event);
		}
	}
}
