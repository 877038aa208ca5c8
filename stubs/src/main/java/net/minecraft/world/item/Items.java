// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla items the mod names, registered under their
// official ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42419_ = register("netherite_scrap");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42447_ = register("water_bucket");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42545_ = register("ender_eye");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42751_ = register("debug_stick");
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template");

	/**
	 * Each entry is a plain Item with empty properties; in Minecraft many of these are subclasses,
	 * such as the bucket.
	 */
	private static Item register(String id) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
