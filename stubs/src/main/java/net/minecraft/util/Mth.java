// Stand-in for Minecraft 1.20.1 (stubs/): the maths helper the procedures call.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}
