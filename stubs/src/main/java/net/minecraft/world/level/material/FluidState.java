// Stand-in for Minecraft 1.20.1 (stubs/): the fluid at a position (the stand-in world has none).
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
