/*
 * Defines a harmful mob effect whose m_6385_ hook passes the affected entity to
 * NightmareAcidEffectStartedappliedProcedure, with m_19481_ returning a fixed translation key.
 */
package net.mcreator.shops.potion;

import net.mcreator.shops.procedures.NightmareAcidEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NightmareAcidMobEffect extends MobEffect {
    public NightmareAcidMobEffect() {
        super(MobEffectCategory.HARMFUL, -16764160);
    }

    @Override

    public String m_19481_() {
        return "effect.shops.nightmare_acid";
    }

    @Override

    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // Only the entity is forwarded, and the attribute map and amplifier are ignored, so every
        // amplifier level runs the same procedure.
        NightmareAcidEffectStartedappliedProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Returns true for any duration and amplifier, with no filtering on either value.
        return true;
    }
}
