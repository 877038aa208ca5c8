/*
 * Sends a press on the lapis shop screen to the server as a button id plus block position and
 * turns it into one of two purchases there. The id and x, y, z travel as four ints, written by
 * buffer and read by the buffer constructor in the same order. handler defers the work to the main
 * thread with the sender as the buyer, and registerMessage registers all three functions through
 * ShopsMod at common setup.
 */
package net.mcreator.shops.network;

import java.util.function.Supplier;

import net.mcreator.shops.ShopsMod;
import net.mcreator.shops.procedures.BuyEncTebleProcedure;
import net.mcreator.shops.procedures.BuyyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button click on the lapis shop screen, sent to the server with the block position.
 * The button id picks the trade.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LapisguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding side; the read order must mirror buffer, or the id and coordinates come out
	 * swapped.
	 */
	public LapisguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LapisguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LapisguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LapisguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 and id 1 each run one procedure; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BuyEncTebleProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShopsMod.addNetworkMessage(LapisguiButtonMessage.class, LapisguiButtonMessage::buffer, LapisguiButtonMessage::new, LapisguiButtonMessage::handler);
	}
}
