// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla blocks the mod names, each registered with
// its item under its official id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_50001_ = register("birch_log");
	public static final Block f_50002_ = register("jungle_log");
	public static final Block f_50003_ = register("acacia_log");
	public static final Block f_271170_ = register("cherry_log");
	public static final Block f_50004_ = register("dark_oak_log");
	public static final Block f_220832_ = register("mangrove_log");
	public static final Block f_50695_ = register("crimson_stem");
	public static final Block f_50686_ = register("warped_stem");
	public static final Block f_50041_ = register("white_wool");
	public static final Block f_50098_ = register("yellow_wool");
	public static final Block f_50105_ = register("blue_wool");
	public static final Block f_50108_ = register("red_wool");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50076_ = register("bricks");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50085_ = register("spawner");
	public static final Block f_50091_ = register("crafting_table");
	public static final Block f_50141_ = register("glowstone");
	public static final Block f_50222_ = register("stone_bricks");
	public static final Block f_50223_ = register("mossy_stone_bricks");
	public static final Block f_50201_ = register("enchanting_table");
	public static final Block f_50283_ = register("quartz_pillar");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50347_ = register("blue_carpet");
	public static final Block f_50578_ = register("turtle_egg");
	public static final Block f_50619_ = register("smoker");
	public static final Block f_50620_ = register("blast_furnace");
	public static final Block f_50722_ = register("ancient_debris");
	public static final Block f_50730_ = register("blackstone");
	public static final Block f_152492_ = register("amethyst_cluster");
	public static final Block f_152589_ = register("deepslate_bricks");
	public static final Block f_276643_ = register("sniffer_egg");

	private static Block register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		// Each block gets default properties here, so strength, sound and light are the same for
		// all, unlike Minecraft's per-block settings.
		Block block = ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(location, new Block(BlockBehaviour.Properties.m_284310_()));
		// The block item is registered here with the block, whereas Minecraft registers it in
		// Items; air gets none, so its item form falls back to the air item.
		if (!id.equals("air"))
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(location, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
