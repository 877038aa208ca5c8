/*
 * Forwards a press on the purple-pink fire shop screen to the server, where the button id picks
 * one of three procedures to run on the player. Its four ints are written by buffer and read by
 * the buffer constructor in the order id, x, y, z, which the two must keep in step. handler queues
 * the call for the main thread and passes the sending player along; registerMessage registers
 * everything with ShopsMod at common setup.
 */
package net.mcreator.shops.network;

import java.util.function.Supplier;

import net.mcreator.shops.ShopsMod;
import net.mcreator.shops.procedures.BuildingKIteffectProcedure;
import net.mcreator.shops.procedures.Buildingkitt2codeProcedure;
import net.mcreator.shops.procedures.BuildingKitT3EffectStartedappliedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button click on the purple-pink fire shop screen, sent to the server with the block position.
 * The button id picks the trade.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurplePFshopButtonMessage {
	private final int buttonID, x, y, z;

	public PurplePFshopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from plain values for sending; the buffer constructor is the receiving
	 * counterpart.
	 */
	public PurplePFshopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PurplePFshopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PurplePFshopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so the chosen procedure runs on the main thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0, 1 and 2 each start a different procedure on the player; other ids run nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BuildingKIteffectProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Buildingkitt2codeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuildingKitT3EffectStartedappliedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShopsMod.addNetworkMessage(PurplePFshopButtonMessage.class, PurplePFshopButtonMessage::buffer, PurplePFshopButtonMessage::new, PurplePFshopButtonMessage::handler);
	}
}
