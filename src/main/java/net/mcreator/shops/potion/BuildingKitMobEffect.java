package net.mcreator.shops.potion;

import net.mcreator.shops.procedures.BuildingKIteffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect that runs BuildingKIteffectProcedure on the affected entity when it starts.
 */
public class BuildingKitMobEffect extends MobEffect {
    public BuildingKitMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -6737152);
    }

    @Override
    public String m_19481_() {
        // Translation key, as in the language file.
        return "effect.shops.building_kit";
    }

    /**
     * PurplePFshopButtonMessage button 0 calls this same procedure directly, so a change there
     * affects both paths. The amplifier is not passed on.
     */
    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        BuildingKIteffectProcedure.execute(entity);
    }

    /**
     * Returns true whatever the duration or amplifier.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
