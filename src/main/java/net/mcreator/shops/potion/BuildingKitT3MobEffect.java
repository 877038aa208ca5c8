package net.mcreator.shops.potion;

import net.mcreator.shops.procedures.BuildingKitT3EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect that runs BuildingKitT3EffectStartedappliedProcedure on the affected entity when it starts.
 */
public class BuildingKitT3MobEffect extends MobEffect {
    public BuildingKitT3MobEffect() {
        super(MobEffectCategory.BENEFICIAL, -13408513);
    }

    @Override
    public String m_19481_() {
        // Translation key, as in the language file.
        return "effect.shops.building_kit_t_3";
    }

    /**
     * PurplePFshopButtonMessage button 2 runs this procedure directly too, so both paths share it.
     * The amplifier is ignored.
     */
    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        BuildingKitT3EffectStartedappliedProcedure.execute(entity);
    }

    /**
     * Returns true regardless of duration or amplifier.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
