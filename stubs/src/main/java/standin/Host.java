// Stand-in for the host (stubs/): the Minecraft 1.20.1 client with its integrated server, and
// Forge 47's loading of the mod. It loads the mod once per run, as Forge would, and makes a world
// with one player: a server copy and the client's own.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static String modId;
	private static Minecraft minecraft;
	private static ServerLevel serverLevel;
	private static ServerPlayer serverPlayer;

	/** The loaded mod's id. */
	public static String modId() {
		return modId;
	}

	public static Minecraft minecraft() {
		return minecraft;
	}

	public static ServerLevel serverLevel() {
		return serverLevel;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Loads the mod (once a run) and makes a new world with one player. */
	public static synchronized void start() {
		if (modId == null)
			load();
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverPlayer.m_6034_(0.5, 64, 0.5);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
		minecraft.f_91080_ = null;
	}

	/** The game's sync: the client's inventory becomes a copy of the server's. */
	public static void sync() {
		for (int i = 0; i < serverPlayer.m_150109_().m_6643_(); i++)
			minecraft.f_91074_.m_150109_().m_6836_(i, serverPlayer.m_150109_().m_8020_(i).m_41777_());
	}

	private static void load() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (Class<?> vanilla : List.of(Items.class, Blocks.class, MobEffects.class))
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			CreativeModeTabs.bootstrap();
			minecraft = new Minecraft();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = m.group(1);
			IEventBus modBus = new EventBus();
			Class<?> modClass = null;
			for (String name : classNames(toml)) {
				Class<?> c = Class.forName(name, false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = c;
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			if (modClass == null)
				throw new IllegalStateException("no class annotated @Mod(\"" + id + "\")");
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			modClass.getConstructor().newInstance();
			Language.load(id);
			for (ForgeRegistry<?> registry : List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.MOB_EFFECTS,
					(ForgeRegistry<?>) ForgeRegistries.POTIONS, (ForgeRegistry<?>) ForgeRegistries.MENU_TYPES, BuiltInRegistries.f_279662_))
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runQueuedWork();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runQueuedWork();
			modBus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
			for (ResourceLocation tabId : BuiltInRegistries.f_279662_.getKeys()) {
				CreativeModeTab tab = BuiltInRegistries.f_279662_.getValue(tabId);
				tab.buildContents();
				ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, tabId);
				// The event reaches only vanilla tabs here, after their contents are built, unlike
				// Forge, which posts BuildCreativeModeTabContentsEvent for every tab it builds,
				// mod tabs included.
				if (CreativeModeTabs.VANILLA.contains(key))
					modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
			}
			modId = id;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	/** The classes in the folder that holds the given mods.toml, found by scanning it. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(p -> p.endsWith(".class") && !p.endsWith("-info.class"))
					.forEach(p -> names.add(p.substring(0, p.length() - 6).replace('/', '.')));
		}
		return names;
	}
}
