// Stand-in for Minecraft 1.20.1 (stubs/): an entity's attributes (none are modelled).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
