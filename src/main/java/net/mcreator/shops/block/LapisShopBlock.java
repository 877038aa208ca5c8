/*
 * Defines the lapis shop block. Using it on the server opens LapisguiMenu for that player, titled
 * by the key block.shops.lapis_shop. A static hook registers a grass tint. blockColorLoad must
 * receive a RegisterColorHandlersEvent.Block and must run only after the block exists, because it
 * calls ShopsModBlocks.LAPIS_SHOP.get().
 */
package net.mcreator.shops.block;

import io.netty.buffer.Unpooled;

import net.mcreator.shops.init.ShopsModBlocks;
import net.mcreator.shops.world.inventory.LapisguiMenu;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Block of the lapis shop; right-clicking it opens the Lapisgui screen.
 */
public class LapisShopBlock extends Block {
	public LapisShopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used; this override always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server side opens the menu; the client gets it from the server.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.shops.lapis_shop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding just the position is made on each open, so the server
					// menu reads the same data the client copy receives.
					return new LapisguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The client also returns SUCCESS even though only the server opens the screen, so the
		// interaction is consumed on both sides.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Grass tint: the biome's colour in a world, a fixed grass colour without one (e.g. in a hand).
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores its index argument, so one colour applies to every tint index of this
		// block.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The biome tint is used only when both world and pos are present; otherwise the fixed
			// GrassColor value for the arguments 0.5 and 1.0 is returned.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ShopsModBlocks.LAPIS_SHOP.get());
	}
}
