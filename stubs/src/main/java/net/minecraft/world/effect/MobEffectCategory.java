// Stand-in for Minecraft 1.20.1 (stubs/): how an effect is judged.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
