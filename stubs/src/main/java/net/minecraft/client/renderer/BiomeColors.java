// Stand-in for Minecraft 1.20.1 (stubs/): biome tints; the stand-in world is all plains.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// Always plains grass, unlike Minecraft, which blends the biomes around the position.
		return GrassColor.m_46415_(0.8D, 0.4D);
	}
}
