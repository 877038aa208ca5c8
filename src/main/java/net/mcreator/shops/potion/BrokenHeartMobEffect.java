package net.mcreator.shops.potion;

import net.mcreator.shops.procedures.BrokenHeartEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect that hands the affected entity to BrokenHeartEffectStartedappliedProcedure when it starts.
 */
public class BrokenHeartMobEffect extends MobEffect {
    public BrokenHeartMobEffect() {
        super(MobEffectCategory.HARMFUL, -3407821);
    }

    @Override
    public String m_19481_() {
        // Translation key, as in the language file.
        return "effect.shops.broken_heart";
    }

    /**
     * Only the entity is passed on. The attribute map and amplifier are dropped, so a higher
     * amplifier changes nothing here.
     */
    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        BrokenHeartEffectStartedappliedProcedure.execute(entity);
    }

    /**
     * Returns true for any duration and amplifier.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
