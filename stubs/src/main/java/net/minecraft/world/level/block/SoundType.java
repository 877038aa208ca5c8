// Stand-in for Minecraft 1.20.1 (stubs/): the sounds of a block (none are played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
}
