/*
 * Carries one button press from the items shop screen to the server and runs the matching purchase
 * there. buffer writes the button id and x, y, z as four ints, and the buffer constructor reads
 * them back in that same order, so a field added to one must be added to the other at the same
 * position. On arrival, handler queues handleButtonAction with the sending player, and
 * registerMessage hands encoder, decoder and handler to ShopsMod during common setup.
 */
package net.mcreator.shops.network;

import java.util.function.Supplier;

import net.mcreator.shops.ShopsMod;
import net.mcreator.shops.procedures.BuycrafterrandomProcedure;
import net.mcreator.shops.procedures.BuyrandomProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button click on the items shop screen, sent to the server with the block position.
 * The button id picks the trade.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsshopguiButtonMessage {
	private final int buttonID, x, y, z;

	public ItemsshopguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItemsshopguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ItemsshopguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ItemsshopguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here, so the purchase procedures change the inventory on the main
		// thread instead of the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested on its own; an id outside 0 to 2 runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BuycrafterrandomProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyrandomProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyrandomProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShopsMod.addNetworkMessage(ItemsshopguiButtonMessage.class, ItemsshopguiButtonMessage::buffer, ItemsshopguiButtonMessage::new, ItemsshopguiButtonMessage::handler);
	}
}
