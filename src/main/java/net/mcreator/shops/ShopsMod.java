/*
 * Sets up the mod: the constructor attaches six deferred registers to the mod event bus, and a
 * shared network channel with a running id counter lets message classes register themselves. Each
 * button-message class calls addNetworkMessage during common setup, and that call takes the next
 * id from messageID. The channel accepts a peer only if its protocol string equals
 * PROTOCOL_VERSION, in both directions.
 */
package net.mcreator.shops;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shops.init.ShopsModBlocks;
import net.mcreator.shops.init.ShopsModItems;
import net.mcreator.shops.init.ShopsModMenus;
import net.mcreator.shops.init.ShopsModMobEffects;
import net.mcreator.shops.init.ShopsModPotions;
import net.mcreator.shops.init.ShopsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every register of init/ to the mod bus and holds the channel
 * that carries the shop screens' button messages to the server.
 */
@Mod("shops")
public class ShopsMod {
	/**
	 * A DeferredRegister creates its entries only once it is attached to the mod bus, so any
	 * register left out of this list would never have its entries created.
	 */
	public ShopsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShopsModBlocks.REGISTRY.register(bus);
		ShopsModItems.REGISTRY.register(bus);
		ShopsModTabs.REGISTRY.register(bus);
		ShopsModMobEffects.REGISTRY.register(bus);
		ShopsModPotions.REGISTRY.register(bus);
		ShopsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance predicates compare against this string, so changing it makes the channel
	 * refuse peers that still send the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shops", "shops"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id. It starts at 0, so the first registered message gets 0 and the
	 * second gets 1. Ids follow registration order, so client and server must register the same
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter advances only after registerMessage returns, so a registration that throws
		// leaves its id unused.
		messageID++;
	}
}
