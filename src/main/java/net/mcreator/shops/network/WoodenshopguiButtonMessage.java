/*
 * Delivers a press on the wooden shop screen to the server and there runs the purchase its button
 * id names. Four ints make up the message: buffer writes id, x, y, z and the buffer constructor
 * reads them in that order, so the two must change together. handler queues handleButtonAction for
 * the main thread with the sending player and marks the packet handled; registerMessage registers
 * the three functions with ShopsMod during common setup.
 */
package net.mcreator.shops.network;

import java.util.function.Supplier;

import net.mcreator.shops.ShopsMod;
import net.mcreator.shops.procedures.BuyAcacialogProcedure;
import net.mcreator.shops.procedures.BuyBirchlogProcedure;
import net.mcreator.shops.procedures.BuyCherrylogProcedure;
import net.mcreator.shops.procedures.BuyCrimsonlogProcedure;
import net.mcreator.shops.procedures.BuyDarkOakProcedure;
import net.mcreator.shops.procedures.BuyJunglelogProcedure;
import net.mcreator.shops.procedures.BuyMangrovelogProcedure;
import net.mcreator.shops.procedures.BuyoaklogProcedure;
import net.mcreator.shops.procedures.BuySprucelogProcedure;
import net.mcreator.shops.procedures.BuyWarpedlogProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button click on the wooden shop screen, sent to the server with the block position.
 * The button id picks the trade.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodenshopguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reading side of buffer; a mismatch in order would swap the button id with a coordinate.
	 */
	public WoodenshopguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WoodenshopguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Example: id 0 at (-3, 64, 8) is written as 0, -3, 64, 8, four ints of four bytes each.
	 */
	public static void buffer(WoodenshopguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WoodenshopguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Flagged before the queued work runs, so handling does not wait for the purchase.
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 9 pick one procedure each; id 0 runs BuyJunglelogProcedure and id 9
	 * BuyCrimsonlogProcedure. Other ids reach no branch and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BuyJunglelogProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyAcacialogProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyDarkOakProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyoaklogProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyBirchlogProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BuySprucelogProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BuyCherrylogProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BuyWarpedlogProcedure.execute(entity);
		}
		if (buttonID == 8) {
			BuyMangrovelogProcedure.execute(entity);
		}
		if (buttonID == 9) {
			BuyCrimsonlogProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShopsMod.addNetworkMessage(WoodenshopguiButtonMessage.class, WoodenshopguiButtonMessage::buffer, WoodenshopguiButtonMessage::new, WoodenshopguiButtonMessage::handler);
	}
}
