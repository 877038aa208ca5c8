// Stand-in for the host (stubs/): the start. It loads the mod as Forge would, makes a world with
// one player and plays that player by typed commands, one a line, printing what happens.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	/** Where `use` and `break` place the block, next to the player. */
	private static final BlockPos POS = new BlockPos(0, 64, 1);
	private Map<Button, String> buttonKeys = new IdentityHashMap<>();

	public Game() {
		Host.start();
	}

	public static void main(String[] args) throws IOException {
		Game game = new Game();
		System.out.println(game.summary());
		boolean echo = System.console() == null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			if (echo)
				System.out.println("> " + line.trim());
			System.out.println(game.execute(line));
		}
	}

	/** What the mod registered. */
	public String summary() {
		int messages = 0;
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			for (Class<?> ignored : channel.messageTypes())
				messages++;
		return "loaded " + Host.modId() + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.MOB_EFFECTS) + " effects, "
				+ count(ForgeRegistries.POTIONS) + " potions, " + count(ForgeRegistries.MENU_TYPES) + " menus, " + count(BuiltInRegistries.f_279662_) + " creative tabs, " + MenuScreens.size()
				+ " screens, " + messages + " button messages";
	}

	private static int count(IForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals(Host.modId())).count();
	}

	/** Runs one command line and returns what it prints. */
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		String arg = words.length > 1 ? words[1] : "";
		String out;
		try {
			out = switch (words[0]) {
				case "give" -> give(arg, words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "inv" -> inventory();
				case "use" -> use(arg);
				case "click" -> click(arg);
				case "key" -> key(Integer.parseInt(arg));
				case "drink" -> drink(arg);
				case "break" -> breakBlock(arg);
				case "tab" -> tab(arg);
				case "color" -> color(arg);
				default -> "error: unknown command '" + words[0] + "' (give, inv, use, click, key, drink, break, tab, color)";
			};
		} catch (NumberFormatException e) {
			out = "error: not a number: " + e.getMessage();
		}
		Host.sync();
		return out;
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		return id.isEmpty() ? null : registry.getValue(new ResourceLocation(id));
	}

	private String give(String id, int count) {
		Item item = lookup(ForgeRegistries.ITEMS, id);
		if (item == null || item == Items.f_41852_)
			return "error: unknown item '" + id + "'";
		ItemHandlerHelper.giveItemToPlayer(Host.serverPlayer(), new ItemStack(item, count));
		return "gave " + count + " " + item;
	}

	private String inventory() {
		StringJoiner out = new StringJoiner("\n");
		Inventory inventory = Host.minecraft().f_91074_.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				out.add("slot " + i + ": " + inventory.m_8020_(i));
		if (out.length() == 0)
			out.add("inventory empty");
		List<String> ground = new ArrayList<>();
		for (Entity entity : Host.serverLevel().entities())
			if (entity instanceof ItemEntity item)
				ground.add(item.m_32055_().toString());
		out.add("on the ground: " + (ground.isEmpty() ? "nothing" : String.join(", ", ground)));
		ServerPlayer player = Host.serverPlayer();
		out.add("experience: " + player.f_36079_ + " points");
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance effect : player.m_21220_())
			effects.add(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " (" + effect.m_19557_() + " ticks)");
		out.add("effects: " + (effects.isEmpty() ? "none" : String.join(", ", effects)));
		return out.toString();
	}

	private Block placeBlock(String id) {
		Block block = lookup(ForgeRegistries.BLOCKS, id);
		if (block == null || block == Blocks.f_50016_)
			return null;
		Host.minecraft().f_91073_.m_7731_(POS, block.m_49966_(), 3);
		Host.serverLevel().m_7731_(POS, block.m_49966_(), 3);
		return block;
	}

	private String use(String id) {
		Block block = placeBlock(id);
		if (block == null)
			return "error: unknown block '" + id + "'";
		Minecraft minecraft = Host.minecraft();
		BlockState state = block.m_49966_();
		Screen before = minecraft.f_91080_;
		block.m_6227_(state, minecraft.f_91073_, POS, minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		block.m_6227_(state, Host.serverLevel(), POS, Host.serverPlayer(), InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		Screen screen = minecraft.f_91080_;
		if (screen == null || screen == before)
			return "used " + id + ": nothing opened";
		return describe(screen);
	}

	private String describe(Screen screen) {
		buttonKeys = new IdentityHashMap<>();
		for (Class<?> c = screen.getClass(); c != Screen.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!Button.class.isAssignableFrom(f.getType()))
					continue;
				try {
					f.setAccessible(true);
					if (f.get(screen) != null)
						buttonKeys.put((Button) f.get(screen), f.getName());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		StringJoiner out = new StringJoiner("\n");
		out.add("screen: " + screen.m_96636_().getString());
		graphics.drawnText.forEach(text -> out.add("  label: " + text));
		for (GuiEventListener child : screen.m_6702_())
			if (child instanceof Button button)
				out.add("  button " + buttonKeys.getOrDefault(button, "?") + ": " + button.m_6035_().getString());
		graphics.missingTextures.forEach(texture -> out.add("  missing texture: " + texture));
		return out.toString();
	}

	private String click(String key) {
		Screen screen = Host.minecraft().f_91080_;
		if (screen == null)
			return "error: no screen is open";
		for (GuiEventListener child : screen.m_6702_()) {
			if (child instanceof Button button && key.equals(buttonKeys.get(button))) {
				button.m_5691_();
				return "clicked " + key;
			}
		}
		return "error: no button '" + key + "' on this screen";
	}

	private String key(int code) {
		Screen screen = Host.minecraft().f_91080_;
		if (screen == null)
			return "error: no screen is open";
		boolean handled = screen.m_7933_(code, 0, 0);
		if (Host.minecraft().f_91080_ == null)
			return "screen closed";
		return "key " + code + (handled ? " handled" : " not handled");
	}

	/**
	 * Drinking here needs no potion in the inventory and adds every effect with addEffect, instant
	 * ones too; in the game, PotionItem uses up the bottle and applies instant effects through
	 * applyInstantenousEffect instead.
	 */
	private String drink(String id) {
		Potion potion = lookup(ForgeRegistries.POTIONS, id);
		if (potion == null)
			return "error: unknown potion '" + id + "'";
		for (MobEffectInstance effect : potion.m_43488_())
			Host.serverPlayer().m_7292_(new MobEffectInstance(effect));
		return "drank " + id;
	}

	private String breakBlock(String id) {
		Block block = placeBlock(id);
		if (block == null)
			return "error: unknown block '" + id + "'";
		Minecraft minecraft = Host.minecraft();
		destroy(block, minecraft.f_91073_, minecraft.f_91074_);
		destroy(block, Host.serverLevel(), Host.serverPlayer());
		return "broke " + id;
	}

	/**
	 * Only onDestroyedByPlayer runs here, always with willHarvest true; in the game, breaking a
	 * block also calls playerWillDestroy before it and, on the server, playerDestroy after it,
	 * which drops the block's loot.
	 */
	private static void destroy(Block block, Level level, Player player) {
		block.onDestroyedByPlayer(level.m_8055_(POS), level, POS, player, true, level.m_6425_(POS));
	}

	private String tab(String id) {
		CreativeModeTab tab = lookup(BuiltInRegistries.f_279662_, id);
		if (tab == null)
			return "error: unknown creative tab '" + id + "' (tabs: " + BuiltInRegistries.f_279662_.getKeys() + ")";
		StringJoiner out = new StringJoiner("\n");
		out.add("tab " + id + " (" + tab.m_40786_().getString() + "):");
		tab.displayItems.forEach(stack -> out.add("  " + stack.m_41720_()));
		return out.toString();
	}

	private String color(String id) {
		Block block = placeBlock(id);
		if (block == null)
			return "error: unknown block '" + id + "'";
		Minecraft minecraft = Host.minecraft();
		int inWorld = minecraft.m_91298_().m_92577_(block.m_49966_(), minecraft.f_91073_, POS, 0);
		if (inWorld == -1)
			return id + ": no tint";
		int alone = minecraft.m_91298_().m_92577_(block.m_49966_(), null, null, 0);
		return String.format("%s: tint #%06X in the world, #%06X without one", id, inWorld, alone);
	}
}
