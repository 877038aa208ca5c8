// Stand-in for Minecraft 1.20.1 (stubs/): the type registry keys are made for.
package net.minecraft.core;

public interface Registry<T> {
}
