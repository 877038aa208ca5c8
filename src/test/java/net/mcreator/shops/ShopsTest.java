/*
 * Drives the mod with text commands through Game and checks the results on the server player, the
 * client player and items lying in the server level, reached through Host. Small helpers turn
 * registry ids into items and count them, and each test then covers one feature from a player's
 * view, from loading and creative tabs through priced and random trades to potions and the egg
 * block.
 */
package net.mcreator.shops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.shops.init.ShopsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import standin.Game;
import standin.Host;

/** Plays the mod through standin.Game, as a player would, one fresh world a test. */
class ShopsTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so every test starts with
	 * its own Game.
	 */
	private final Game game = new Game();

	private String run(String... lines) {
		// Only the output of the last command is kept; earlier outputs are overwritten, so callers
		// assert on the response to the final line.
		String out = "";
		for (String line : lines)
			out = game.execute(line);
		return out;
	}

	private static Item item(String id) {
		// An id without a namespace, such as gold_ingot, resolves under minecraft, which is why
		// the test data mixes bare ids with shops: ids.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	private static int held(Player player, String id) {
		// Total count of the item across the player's inventory, as used for the price checks.
		return player.m_150109_().m_18947_(item(id));
	}

	private static int server(String id) {
		// Counts on the server's copy of the player; the client copy is checked separately where
		// both must agree.
		return held(Host.serverPlayer(), id);
	}

	/** Held by the server's player or lying on the ground. */
	private static int owned(String id) {
		// Starts from the held count, then adds every item entity in the server level whose stack
		// is of the same item, so goods that were dropped still count.
		int count = server(id);
		for (Object entity : Host.serverLevel().entities())
			if (entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item(id))
				count += drop.m_32055_().m_41613_();
		return count;
	}

	@Test
	void theModLoadsAllItsParts() {
		// Exact text of the load summary; adding or removing any registered block, item, effect,
		// potion, menu, tab, screen or button message changes it.
		assertEquals("loaded shops: 11 blocks, 15 items, 6 effects, 6 potions, 9 menus, 1 creative tabs, 9 screens, 8 button messages", game.summary());
	}

	@Test
	void creativeTabsShowTheModsItems() {
		// String.join places a newline and indented shops: between parts, so the header is
		// followed by one entry per line, for example "(Shops):\n  shops:woodenshop\n
		// shops:stoneshop", in exactly this order.
		assertEquals(String.join("\n  shops:", "tab shops:shopstab (Shops):", "woodenshop", "stoneshop", "mineralshop", "items_shop", "lapis_shop", "not_so_ranbow_shop",
				"purplepink_fire_shop", "glowing_purple_shop", "crafter", "easter_egg"), run("tab shops:shopstab"));
		// endsWith checks only that the mod's entries come last in a vanilla tab, leaving the
		// vanilla contents unchecked.
		assertTrue(run("tab minecraft:building_blocks").endsWith("):\n  shops:lavaobsidion"));
		assertTrue(run("tab minecraft:tools_and_utilities").endsWith("):\n  shops:signet_crafter_ship\n  shops:signet_building_master\n  shops:signet_empire\n  shops:egg"));
	}

	@Test
	void onlyTheShopBlocksAreTinted() {
		// Each shop block must report some tint, of any colour, while the three other blocks must
		// report exactly no tint.
		for (String shop : List.of("woodenshop", "stoneshop", "mineralshop", "items_shop", "lapis_shop", "not_so_ranbow_shop", "purplepink_fire_shop", "glowing_purple_shop"))
			assertTrue(run("color shops:" + shop).contains(": tint #"), shop);
		for (String block : List.of("lavaobsidion", "crafter", "easter_egg"))
			assertEquals("shops:" + block + ": no tint", run("color shops:" + block));
	}

	@ParameterizedTest
	@CsvSource({ "woodenshop, WoodenshopguiMenu, Wooden Shop", "stoneshop, StoneshopguiMenu, Stone Shop", "mineralshop, MineralshopguiMenu, Mineral Shop",
			"items_shop, ItemsshopguiMenu, Items Shop", "lapis_shop, LapisguiMenu, Lapis Shop", "not_so_ranbow_shop, NsrbshopguiMenu, Not So Rainbow Shop",
			"purplepink_fire_shop, PurplePFshopMenu, Purple-Pink Fire Shop", "glowing_purple_shop, BurtshopguiMenu, Glowing Purple Shop", "crafter, CrafterguiMenu, Crafter" })
	void eachShopOpensItsScreenAndEscapeClosesIt(String block, String menu, String title) {
		// Using the block opens the screen, whose title is the first line of the output.
		String screen = run("use shops:" + block);
		assertTrue(screen.startsWith("screen: " + title + "\n"), screen);
		// Fails on raw translation keys or unresolved textures in the rendered screen.
		assertFalse(screen.contains("missing texture") || screen.contains("gui.shops."), screen);
		// Server and client must both have opened the same menu class.
		assertEquals(menu, Host.serverPlayer().f_36096_.getClass().getSimpleName());
		assertEquals(menu, Host.minecraft().f_91074_.f_36096_.getClass().getSimpleName());
		// 256 is the GLFW key code for Escape.
		assertEquals("screen closed", run("key 256"));
		// assertSame needs the very same object, so closing must put back the menu held in the
		// other field, not a copy.
		assertSame(Host.serverPlayer().f_36095_, Host.serverPlayer().f_36096_);
	}

	/** Short of the price nothing changes; with twice the price one click buys once. */
	@ParameterizedTest
	@CsvSource({ "woodenshop, button_buy_jungle, gold_ingot, 1, jungle_log, 8", "woodenshop, button_buy_acacia, gold_ingot, 1, acacia_log, 8",
			"woodenshop, button_buy_darkoak, gold_ingot, 1, dark_oak_log, 8", "woodenshop, button_buy_oak, gold_ingot, 1, oak_log, 8",
			"woodenshop, button_buy_birch, gold_ingot, 1, birch_log, 8", "woodenshop, button_buy_spruce, gold_ingot, 1, spruce_log, 8",
			"woodenshop, button_buy_cherry, gold_ingot, 1, cherry_log, 4", "woodenshop, button_buy_warped, gold_ingot, 1, warped_stem, 2",
			"woodenshop, button_buy_mangrove, gold_ingot, 1, mangrove_log, 8", "woodenshop, button_buy_crimson, gold_ingot, 1, crimson_stem, 2",
			"stoneshop, button_buy_stone, gold_ingot, 1, stone, 8", "stoneshop, button_buy_cobblestone, gold_ingot, 1, cobblestone, 12",
			"stoneshop, button_buy_stonebricks, gold_ingot, 1, stone_bricks, 8", "stoneshop, button_buybricks, gold_ingot, 1, bricks, 8",
			"stoneshop, button_buy_mossybricks, gold_ingot, 1, mossy_stone_bricks, 8",
			"stoneshop, button_buy_stonebricks1, gold_ingot, 1, stone_bricks, 8", "stoneshop, button_buy_granite, gold_ingot, 1, granite, 8",
			"stoneshop, button_buy_diorite, gold_ingot, 1, diorite, 8", "stoneshop, button_buy_andesite, gold_ingot, 1, andesite, 8",
			"stoneshop, button_buy_blackstone, gold_ingot, 1, blackstone, 8", "mineralshop, button_buy_coal, gold_ingot, 1, coal, 8",
			"mineralshop, button_buy_iron, gold_ingot, 1, iron_ingot, 4", "mineralshop, button_buy_gold, amethyst_cluster, 1, gold_ingot, 1",
			"mineralshop, button_buy_emerald, gold_ingot, 1, emerald, 1", "mineralshop, button_buy_copper, gold_ingot, 1, copper_ingot, 4",
			"mineralshop, button_buy_diamond, gold_ingot, 12, diamond, 1", "mineralshop, button_buy_redstone, gold_ingot, 1, redstone, 32",
			"mineralshop, button_buy_lapislazuli, gold_ingot, 1, lapis_lazuli, 8", "mineralshop, button_buy_quartz, gold_ingot, 1, quartz, 8",
			"mineralshop, button_buy_ancientdebris, gold_block, 1, ancient_debris, 1", "lapis_shop, button_buy_enc_teble, lapis_lazuli, 16, enchanting_table, 1",
			"lapis_shop, button_buy_better_shop, lapis_lazuli, 64, shops:not_so_ranbow_shop, 1", "glowing_purple_shop, button_merg, gold_ingot, 9, gold_block, 1" })
	void eachButtonTradesOncePerClickForItsPrice(String block, String button, String price, int cost, String goods, int amount) {
		// With one short of the price the click must change nothing; for the diamond row 11 gold
		// stays 11 and no diamond appears.
		run("use shops:" + block, "give " + price + " " + (cost - 1), "click " + button);
		assertEquals(cost - 1, server(price));
		assertEquals(0, server(goods));
		// Giving cost+1 more makes 2*cost in total, so one purchase leaves exactly cost: for
		// diamonds 11+13=24, minus 12 leaves 12 and gives 1 diamond.
		run("give " + price + " " + (cost + 1), "click " + button);
		assertEquals(cost, server(price));
		assertEquals(amount, server(goods));
		// The client inventory must mirror the server's after the trade.
		assertEquals(amount, held(Host.minecraft().f_91074_, goods));
		assertEquals(cost, held(Host.minecraft().f_91074_, price));
	}

	@ParameterizedTest
	@CsvSource({ "crafter, button_egg, turtle_egg", "items_shop, button_buy_craft, crafting_table" })
	void eachRandomRoundTradesOneGoldBlock(String block, String button, String reward) {
		// With no gold blocks the first click must give nothing.
		run("use shops:" + block, "click " + button);
		assertEquals(0, server(reward));
		run("give gold_block 10", "click " + button);
		// Blocks spent count the rounds, for example 10 down to 7 is 3 rounds; the outcome is
		// random, so only 1 to 4 rounds and 1 to 2 rewards per round are accepted.
		int rounds = 10 - server("gold_block");
		assertTrue(rounds >= 1 && rounds <= 4, rounds + " rounds");
		assertTrue(server(reward) >= rounds && server(reward) <= 2 * rounds, server(reward) + " for " + rounds + " rounds");
	}

	@ParameterizedTest
	@ValueSource(strings = { "button_bu", "button_bu1" })
	void theRandomTradeNeedsGoldAndChargesEmeralds(String button) {
		run("use shops:items_shop", "give emerald 20", "click " + button);
		// Emeralds alone do not start the trade; it also needs gold.
		assertEquals(20, server("emerald"));
		run("give gold_ingot 1", "click " + button);
		// Emeralds spent, for example 20 down to 14 charges 6; any charge from 1 to 9 passes.
		int charged = 20 - server("emerald");
		assertTrue(charged >= 1 && charged <= 9, "charged " + charged);
		// The gold ingot is required but not taken.
		assertEquals(1, server("gold_ingot"));
		assertTrue(server("netherite_scrap") >= 1 && server("netherite_scrap") <= 9);
		int scrap = server("netherite_scrap");
		// After the first trade, a further click must leave emeralds and scrap exactly as they
		// were.
		run("give dirt 1", "click " + button);
		assertEquals(20 - charged, server("emerald"));
		assertEquals(scrap, server("netherite_scrap"));
	}

	@ParameterizedTest
	@CsvSource({ "click button_instant_bu, oak_log, 64", "click button_instant_bu1, water_bucket, 2", "click button_instant_bu2, stone_bricks, 2048",
			"drink shops:buildingpotion, cherry_log, 64", "drink shops:building_t_2_potion, blue_carpet, 126", "drink shops:building_t_3potion, red_wool, 1024" })
	void buildingKitsAreGivenFromTheShopAndThePotions(String action, String item, int count) {
		// owned also counts dropped items, so the total passes whether the kit went into the
		// inventory or onto the ground.
		run("use shops:purplepink_fire_shop", action);
		assertEquals(count, owned(item));
	}

	@Test
	void brokenHeartTakesUpTo64OfEachValuable() {
		for (String item : List.of("iron_ingot", "diamond", "copper_ingot", "redstone", "coal", "lapis_lazuli", "emerald", "netherite_ingot"))
			run("give " + item + " 5");
		// Five of each valuable, 70 gold and 5 oak logs: the potion clears every valuable, leaves
		// 70-64=6 gold, and does not touch the logs.
		run("give gold_ingot 70", "give oak_log 5", "drink shops:brokenheartpotion");
		for (String item : List.of("iron_ingot", "diamond", "copper_ingot", "redstone", "coal", "lapis_lazuli", "emerald", "netherite_ingot"))
			assertEquals(0, server(item), item);
		assertEquals(6, server("gold_ingot"));
		assertEquals(5, server("oak_log"));
	}

	@Test
	void nightmareAcidTakesTheInventoryEffectsAndExperience() {
		ServerPlayer player = Host.serverPlayer();
		// Experience, an extra effect and logs give the nightmare potion something to take.
		player.m_6756_(500);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, true));
		run("give oak_log 100", "drink shops:acidpotion");
		// Acid alone leaves the inventory intact.
		assertEquals(100, server("oak_log"));
		run("drink shops:nightmarepotion");
		assertEquals(0, server("oak_log"));
		assertEquals(0, player.f_36079_);
		// Afterwards only the mod's two effects remain, in this order; the effect given during
		// setup is gone.
		assertEquals(List.of(ShopsModMobEffects.ACID.get(), ShopsModMobEffects.NIGHTMARE_ACID.get()), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	void breakingTheEasterEggGivesItsBundle() {
		// One break yields 5 eggs, 5 gold ingots, 1 ender eye, 2 diamonds and 2 netherite scrap in
		// the server inventory.
		run("break shops:easter_egg");
		assertEquals(List.of(5, 5, 1, 2, 2), List.of(server("shops:egg"), server("gold_ingot"), server("ender_eye"), server("diamond"), server("netherite_scrap")));
	}
}
