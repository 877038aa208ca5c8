package net.mcreator.shops.block;

import net.mcreator.shops.procedures.EasterEggBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Hidden block that gives the player a bundle when they break it.
 */
public class EasterEggBlock extends Block {
	public EasterEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default removal runs first; the procedure then gives the bundle.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This runs whether or not the default removal succeeded, and the flag returned is still
		// the one from the default removal.
		EasterEggBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
