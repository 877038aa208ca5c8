// Stand-in for Minecraft 1.20.1 (stubs/): grass colour from temperature and downfall. The real one
// reads a colour map image; this blends three corner colours of that triangle instead.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double wet = Math.max(0, Math.min(1, downfall)) * t;
		double cold = 1 - t, dry = t - wet;
		int r = (int) Math.round(0x80 * cold + 0xBF * dry + 0x47 * wet);
		int g = (int) Math.round(0xB4 * cold + 0xB7 * dry + 0xCD * wet);
		int b = (int) Math.round(0x97 * cold + 0x55 * dry + 0x33 * wet);
		return r << 16 | g << 8 | b;
	}
}
