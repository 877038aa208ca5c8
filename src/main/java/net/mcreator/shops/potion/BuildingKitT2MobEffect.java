package net.mcreator.shops.potion;

import net.mcreator.shops.procedures.Buildingkitt2codeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect that runs Buildingkitt2codeProcedure on the affected entity when it starts.
 */
public class BuildingKitT2MobEffect extends MobEffect {
    public BuildingKitT2MobEffect() {
        super(MobEffectCategory.BENEFICIAL, -3381760);
    }

    @Override
    public String m_19481_() {
        // Translation key, as in the language file.
        return "effect.shops.building_kit_t_2";
    }

    /**
     * PurplePFshopButtonMessage button 1 also calls this procedure directly, so editing it changes
     * both uses. The amplifier is not forwarded.
     */
    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        Buildingkitt2codeProcedure.execute(entity);
    }

    /**
     * Returns true for every duration and amplifier.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
