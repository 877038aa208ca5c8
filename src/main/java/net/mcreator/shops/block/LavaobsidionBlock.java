package net.mcreator.shops.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain decorative block, as hard and blast resistant as obsidian.
 */
public class LavaobsidionBlock extends Block {
	public LavaobsidionBlock() {
		// Has no interaction or colour handler, unlike the shop blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
