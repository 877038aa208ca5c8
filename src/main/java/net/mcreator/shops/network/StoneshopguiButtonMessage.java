/*
 * Sends a press on the stone shop screen to the server and runs the chosen block purchase there.
 * The button id and x, y, z are carried as four ints, written by buffer and read back by the
 * buffer constructor in the same order. handler queues handleButtonAction for the main thread with
 * the sending player as buyer, then marks the packet handled, and registerMessage hands encoder,
 * decoder and handler to ShopsMod at common setup.
 */
package net.mcreator.shops.network;

import java.util.function.Supplier;

import net.mcreator.shops.ShopsMod;
import net.mcreator.shops.procedures.BuyAndesiteProcedure;
import net.mcreator.shops.procedures.BuyBlackstoneProcedure;
import net.mcreator.shops.procedures.BuyBricksProcedure;
import net.mcreator.shops.procedures.BuyCobblestoneProcedure;
import net.mcreator.shops.procedures.BuyDioriteProcedure;
import net.mcreator.shops.procedures.BuyGraniteProcedure;
import net.mcreator.shops.procedures.BuyMossybricksProcedure;
import net.mcreator.shops.procedures.BuyStonebricksProcedure;
import net.mcreator.shops.procedures.BuystoneProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button click on the stone shop screen, sent to the server with the block position.
 * The button id picks the trade.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneshopguiButtonMessage {
	/**
	 * Final fields, so one instance carries a single press and never changes after construction.
	 */
	private final int buttonID, x, y, z;

	public StoneshopguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StoneshopguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * For id 7 at (0, 70, 12) the ints 7, 0, 70, 12 are written, sixteen bytes in all.
	 */
	public static void buffer(StoneshopguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StoneshopguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so the purchase runs on the main thread, not the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 9 select a procedure each, so id 9 runs only BuyBlackstoneProcedure; every test is
	 * checked, but with one id at most one can match. Ids above 9 or below 0 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BuystoneProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyCobblestoneProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyStonebricksProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyBricksProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyMossybricksProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BuyStonebricksProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BuyGraniteProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BuyDioriteProcedure.execute(entity);
		}
		if (buttonID == 8) {
			BuyAndesiteProcedure.execute(entity);
		}
		if (buttonID == 9) {
			BuyBlackstoneProcedure.execute(entity);
		}
	}

	/**
	 * Called on the MOD bus during FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShopsMod.addNetworkMessage(StoneshopguiButtonMessage.class, StoneshopguiButtonMessage::buffer, StoneshopguiButtonMessage::new, StoneshopguiButtonMessage::handler);
	}
}
