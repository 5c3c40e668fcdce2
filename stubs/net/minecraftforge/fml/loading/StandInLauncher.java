// Stand-in of Minecraft 1.20.1 / Forge 47, not the game.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in of the host: loads the mod that the classpath's META-INF/mods.toml names, as a client of the game would. */
public class StandInLauncher {
	private static final String[] GAME_BOOTSTRAP = {"net.minecraftforge.registries.ForgeRegistries", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.CreativeModeTabs"};
	private static boolean started;
	private static Throwable failure;
	private static String modId;

	/** Loads the mod once; later calls return at once (or throw again what the first one failed with). */
	public static synchronized void load() {
		if (!started) {
			started = true;
			// the game ships a log4j2 implementation; the stand-in takes log4j-api's simple one
			System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			try {
				doLoad();
			} catch (Throwable t) {
				failure = t;
			}
		}
		if (failure != null)
			throw new IllegalStateException("Loading the mod failed", failure);
	}

	private static void doLoad() throws Exception {
		ClassLoader cl = StandInLauncher.class.getClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (var in = toml.openStream()) {
			text = new String(in.readAllBytes(), "UTF-8");
		}
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = m.group(1);
		for (String name : GAME_BOOTSTRAP)
			Class.forName(name, true, cl);
		List<Class<?>> classes = scan(cl, toml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && c.getName().startsWith(modClass.getPackageName() + ".") && (s.modid().isEmpty() || s.modid().equals(modId)) && List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistry<?> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ForgeRegistry<?> r : ForgeRegistry.all())
			if (r != tabs)
				modBus.post(new RegisterEvent(r));
		modBus.post(new RegisterEvent(tabs));
		loadBlockTags();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		StandInClient.load(modBus);
		buildTabs(false);
	}

	/** The classes (not the game's) of the class loader's directories and of the jar holding mods.toml, loaded without initialising them. */
	private static List<Class<?>> scan(ClassLoader cl, URL toml) throws Exception {
		Set<String> names = new LinkedHashSet<>(entries(toml, "META-INF/mods.toml"));
		for (URL u : Collections.list(cl.getResources("")))
			if (u.getProtocol().equals("file"))
				names.addAll(entries(u, ""));
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			if (n.endsWith(".class") && !n.contains("-") && !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/") && !n.startsWith("com/mojang/"))
				try {
					classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
				} catch (Throwable e) {
					// not a class the mod can use
				}
		return classes;
	}

	/** Stand-in: the entry names of the jar or classpath directory that holds the resource at url, named path there. */
	public static List<String> entries(URL url, String path) throws Exception {
		if (url.getProtocol().equals("jar"))
			try (JarFile jar = new JarFile(new File(new URL(url.getPath().substring(0, url.getPath().indexOf("!/"))).toURI()))) {
				return jar.stream().map(JarEntry::getName).toList();
			}
		Path root = Paths.get(url.toURI());
		for (String segment : path.split("/"))
			if (!segment.isEmpty())
				root = root.getParent();
		Path top = root;
		try (var files = Files.walk(top)) {
			return files.map(p -> top.relativize(p).toString().replace(File.separatorChar, '/')).toList();
		}
	}

	/** Stand-in: hands on the match and text of each file whose name matches file in every classpath root that holds a pack.mcmeta, as Forge reads a mod's resources. */
	public static void resources(Pattern file, BiConsumer<Matcher, String> action) throws Exception {
		for (URL pack : Collections.list(StandInLauncher.class.getClassLoader().getResources("pack.mcmeta"))) {
			String root = pack.toString().substring(0, pack.toString().length() - "pack.mcmeta".length());
			for (String name : entries(pack, "pack.mcmeta")) {
				Matcher m = file.matcher(name);
				if (m.matches())
					try (var in = new URL(root + name).openStream()) {
						action.accept(m, new String(in.readAllBytes(), "UTF-8"));
					}
			}
		}
	}

	/** The strings of the JSON text's array named key (a list of plain strings). */
	public static List<String> strings(String json, String key) {
		String array = json.substring(json.indexOf('[', json.indexOf("\"" + key + "\"")));
		return Pattern.compile("\"([^\"]+)\"").matcher(array.substring(0, array.indexOf(']'))).results().map(r -> r.group(1)).toList();
	}

	/** Fills the block tags from the packs' data/<namespace>/tags/blocks/<path>.json, merging unless one says "replace": true. */
	private static void loadBlockTags() throws Exception {
		resources(Pattern.compile("data/([^/]+)/tags/blocks/(.+)\\.json"), (m, json) -> {
			ResourceLocation tag = new ResourceLocation(m.group(1), m.group(2));
			if (json.matches("(?s).*\"replace\"\\s*:\\s*true.*"))
				Block.TAGS.remove(tag);
			for (String value : strings(json, "values")) {
				ResourceLocation id = new ResourceLocation(value);
				if (!ForgeRegistries.BLOCKS.containsKey(id))
					throw new IllegalStateException("Tag " + tag + " names no block " + id);
				Block.tag(tag.toString(), ForgeRegistries.BLOCKS.getValue(id));
			}
		});
	}

	/** Builds every creative tab in the registry's order (the game's, then the mod's) for a player with or without permissions. */
	public static synchronized void buildTabs(boolean hasPermissions) {
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
	}

	private static String id(ItemStack stack) {
		ResourceLocation id = stack.m_41619_() ? null : ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return id == null ? "(empty)" : id.toString();
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> r : ForgeRegistry.all()) {
			long own = r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			System.out.println("registry " + r.getRegistryKey().m_135782_() + ": " + own + " from " + modId + ", " + (r.getKeys().size() - own) + " from the game");
			r.getKeys().forEach(k -> System.out.println("  " + k));
		}
		buildTabs(true);
		System.out.println("creative tabs (built for a player with permissions):");
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			System.out.println("tab " + tabs.getKey(tab) + " title=" + tab.m_40786_().m_6111_() + " icon=" + id(tab.m_40787_()) + " after=" + tab.getTabsBefore() + " entries=" + tab.m_261235_().size());
			tab.m_261235_().forEach(s -> System.out.println("  " + id(s)));
		}
		StandInClient.print(System.out);
	}
}
