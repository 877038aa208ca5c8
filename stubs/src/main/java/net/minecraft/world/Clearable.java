// Stand-in for Minecraft 1.20.1 (stubs/): something that can be emptied.
package net.minecraft.world;

public interface Clearable {
	void m_6211_();
}
