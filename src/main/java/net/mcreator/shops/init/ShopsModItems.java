package net.mcreator.shops.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items under the "shops" namespace: an item form for each block, under the
 * block's own id, and four plain items.
 */
public class ShopsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shops");
	/**
	 * Entries join the register in field order. Each block item takes its block's id, so renaming
	 * a block in ShopsModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> WOODENSHOP = block(ShopsModBlocks.WOODENSHOP);
	public static final RegistryObject<Item> STONESHOP = block(ShopsModBlocks.STONESHOP);
	public static final RegistryObject<Item> MINERALSHOP = block(ShopsModBlocks.MINERALSHOP);
	public static final RegistryObject<Item> ITEMS_SHOP = block(ShopsModBlocks.ITEMS_SHOP);
	public static final RegistryObject<Item> LAPIS_SHOP = block(ShopsModBlocks.LAPIS_SHOP);
	public static final RegistryObject<Item> NOT_SO_RANBOW_SHOP = block(ShopsModBlocks.NOT_SO_RANBOW_SHOP);
	public static final RegistryObject<Item> PURPLEPINK_FIRE_SHOP = block(ShopsModBlocks.PURPLEPINK_FIRE_SHOP);
	public static final RegistryObject<Item> GLOWING_PURPLE_SHOP = block(ShopsModBlocks.GLOWING_PURPLE_SHOP);
	public static final RegistryObject<Item> LAVAOBSIDION = block(ShopsModBlocks.LAVAOBSIDION);
	public static final RegistryObject<Item> CRAFTER = block(ShopsModBlocks.CRAFTER);
	public static final RegistryObject<Item> EASTER_EGG = block(ShopsModBlocks.EASTER_EGG);
	/**
	 * These four items have no block behind them and use default properties, so they need nothing
	 * from ShopsModBlocks.
	 */
	public static final RegistryObject<Item> SIGNET_CRAFTER_SHIP = REGISTRY.register("signet_crafter_ship", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SIGNET_BUILDING_MASTER = REGISTRY.register("signet_building_master", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SIGNET_EMPIRE = REGISTRY.register("signet_empire", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EGG = REGISTRY.register("egg", () -> new Item(new Item.Properties()));

	/**
	 * Registers the item form of a block under the block's id. The block's get() runs only inside
	 * the supplier, so blocks must be registered first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the id is read here, when the class loads; the block itself is looked up later,
		// when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
