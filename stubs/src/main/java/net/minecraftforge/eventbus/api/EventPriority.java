// Stand-in for Forge 47 (stubs/): listener priorities (the stand-in keeps registration order).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
