/*
 * Registers six mob effects under the "shops" namespace, each created lazily by its supplier.
 * ShopsModPotions reads these RegistryObjects inside its own suppliers, so the effects must
 * already exist when potion registration runs.
 */
package net.mcreator.shops.init;

import net.mcreator.shops.potion.AcidMobEffect;
import net.mcreator.shops.potion.BrokenHeartMobEffect;
import net.mcreator.shops.potion.BuildingKitMobEffect;
import net.mcreator.shops.potion.BuildingKitT2MobEffect;
import net.mcreator.shops.potion.BuildingKitT3MobEffect;
import net.mcreator.shops.potion.NightmareAcidMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShopsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shops");
	public static final RegistryObject<MobEffect> ACID = REGISTRY.register("acid", () -> new AcidMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_HEART = REGISTRY.register("broken_heart", () -> new BrokenHeartMobEffect());
	public static final RegistryObject<MobEffect> NIGHTMARE_ACID = REGISTRY.register("nightmare_acid", () -> new NightmareAcidMobEffect());

	/**
	 * The three building-kit tiers are separate registry entries rather than amplifier levels of
	 * one effect, and ShopsModPotions gives each tier its own potion.
	 */
	public static final RegistryObject<MobEffect> BUILDING_KIT = REGISTRY.register("building_kit", () -> new BuildingKitMobEffect());
	public static final RegistryObject<MobEffect> BUILDING_KIT_T_2 = REGISTRY.register("building_kit_t_2", () -> new BuildingKitT2MobEffect());
	public static final RegistryObject<MobEffect> BUILDING_KIT_T_3 = REGISTRY.register("building_kit_t_3", () -> new BuildingKitT3MobEffect());
}
