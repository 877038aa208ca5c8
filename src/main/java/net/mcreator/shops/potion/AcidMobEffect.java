package net.mcreator.shops.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no behaviour of its own.
 */
public class AcidMobEffect extends MobEffect {
    public AcidMobEffect() {
        super(MobEffectCategory.HARMFUL, -6684928);
    }

    @Override
    public String m_19481_() {
        // Translation key, as in the language file.
        return "effect.shops.acid";
    }

    /**
     * Returns true for every duration and amplifier.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
