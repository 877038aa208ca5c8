// Stand-in for Minecraft 1.20.1 (stubs/): an entity with status effects. On the server, adding an
// effect starts it.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		// Replaces any instance of the same effect; Minecraft merges them, keeping the stronger or
		// longer one.
		activeEffects.put(instance.m_19544_(), instance);
		if (!m_9236_().f_46443_)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}
}
