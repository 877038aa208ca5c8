/*
 * Relays a press on the mineral shop screen to the server, where the button id chooses one of ten
 * purchase procedures. The message holds four ints, encoded by buffer and decoded by the buffer
 * constructor in the order id, x, y, z. handler runs handleButtonAction on the main thread for the
 * sending player and flags the packet handled straight away; registerMessage registers the three
 * functions with ShopsMod during common setup.
 */
package net.mcreator.shops.network;

import java.util.function.Supplier;

import net.mcreator.shops.ShopsMod;
import net.mcreator.shops.procedures.BuyAncientDebrisProcedure;
import net.mcreator.shops.procedures.BuyCoalProcedure;
import net.mcreator.shops.procedures.BuyCopperProcedure;
import net.mcreator.shops.procedures.BuyDiamondProcedure;
import net.mcreator.shops.procedures.BuyEmeraldProcedure;
import net.mcreator.shops.procedures.BuyGoldProcedure;
import net.mcreator.shops.procedures.BuyironProcedure;
import net.mcreator.shops.procedures.BuyLapislazuliProcedure;
import net.mcreator.shops.procedures.BuyQuartzProcedure;
import net.mcreator.shops.procedures.BuyredstoneProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button click on the mineral shop screen, sent to the server with the block position.
 * The button id picks the trade.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineralshopguiButtonMessage {
	private final int buttonID, x, y, z;

	public MineralshopguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MineralshopguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Example: id 5 at (10, 64, -5) goes out as the ints 5, 10, 64, -5, sixteen bytes in all.
	 */
	public static void buffer(MineralshopguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MineralshopguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Set before the queued work has run, so the packet counts as handled whether or not a
		// purchase follows.
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 9 map to one procedure each; because buttonID holds a single value at most one test
	 * passes, so id 3 runs only BuyEmeraldProcedure. Ids outside that range fail every test and do
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BuyCoalProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuyironProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyGoldProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyEmeraldProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyCopperProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BuyDiamondProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BuyredstoneProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BuyLapislazuliProcedure.execute(entity);
		}
		if (buttonID == 8) {
			BuyQuartzProcedure.execute(entity);
		}
		if (buttonID == 9) {
			BuyAncientDebrisProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the MOD event bus when FMLCommonSetupEvent fires, passing the buffer constructor as
	 * the decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShopsMod.addNetworkMessage(MineralshopguiButtonMessage.class, MineralshopguiButtonMessage::buffer, MineralshopguiButtonMessage::new, MineralshopguiButtonMessage::handler);
	}
}
