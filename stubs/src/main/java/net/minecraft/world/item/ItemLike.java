// Stand-in for Minecraft 1.20.1 (stubs/): anything that has an item form.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
