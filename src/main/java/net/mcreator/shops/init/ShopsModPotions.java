/*
 * Registers six potions, each wrapping one effect instance from ShopsModMobEffects. The effect is
 * fetched with get() inside the supplier, so it is looked up only when potion registration runs,
 * not when this class loads.
 */
package net.mcreator.shops.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShopsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "shops");
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible: 3600 ticks at 20
	 * per second is 180 seconds, amplifier 0 is level I, and ambient false with visible true gives
	 * normal particles.
	 */
	public static final RegistryObject<Potion> ACIDPOTION = REGISTRY.register("acidpotion", () -> new Potion(new MobEffectInstance(ShopsModMobEffects.ACID.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BROKENHEARTPOTION = REGISTRY.register("brokenheartpotion", () -> new Potion(new MobEffectInstance(ShopsModMobEffects.BROKEN_HEART.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> NIGHTMAREPOTION = REGISTRY.register("nightmarepotion", () -> new Potion(new MobEffectInstance(ShopsModMobEffects.NIGHTMARE_ACID.get(), 3600, 0, false, true)));
	/**
	 * Unlike its neighbours this entry has a duration of 1, so the effect lasts a single game
	 * tick.
	 */
	public static final RegistryObject<Potion> BUILDINGPOTION = REGISTRY.register("buildingpotion", () -> new Potion(new MobEffectInstance(ShopsModMobEffects.BUILDING_KIT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> BUILDING_T_2_POTION = REGISTRY.register("building_t_2_potion", () -> new Potion(new MobEffectInstance(ShopsModMobEffects.BUILDING_KIT_T_2.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BUILDING_T_3POTION = REGISTRY.register("building_t_3potion", () -> new Potion(new MobEffectInstance(ShopsModMobEffects.BUILDING_KIT_T_3.get(), 3600, 0, false, true)));
}
