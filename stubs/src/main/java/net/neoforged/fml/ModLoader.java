// Stand-in for FML's mod loading (the host is not served): finds each mod named by a neoforge.mods.toml, builds it with its
// mod bus, registers its @EventBusSubscriber classes, then fires registration and setup as the game does at start.
package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import mezz.jei.library.startup.JeiStarter;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	private static boolean loaded;

	private ModLoader() {
	}

	/** Loads every mod on the class path once; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		NeoForge.EVENT_BUS.start();
		// The game's own content exists before any mod loads.
		Blocks.AIR.defaultBlockState();
		Items.AIR.asItem();
		MobEffects.MOVEMENT_SPEED.value();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
			while (tomls.hasMoreElements())
				loadMod(tomls.nextElement());
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			postModBus(new RegisterEvent(registry));
		postModBus(new RegisterCapabilitiesEvent());
		postModBus(new RegisterColorHandlersEvent.Block(RegisterColorHandlersEvent.BLOCK_COLORS));
		postModBus(new RegisterColorHandlersEvent.Item(RegisterColorHandlersEvent.ITEM_COLORS, RegisterColorHandlersEvent.BLOCK_COLORS));
		postModBus(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Client and integrated server run in one process: the client's model layers and entity renderers too.
		postModBus(new EntityRenderersEvent.RegisterLayerDefinitions());
		postModBus(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots())));
		postModBus(new RegisterMenuScreensEvent());
		CreativeModeTabs.tryRebuildTabContents(true);
		postModBus(new RegisterPayloadHandlersEvent());
		postModBus(new FMLCommonSetupEvent());
		// The recipe viewer starts once the game is set up.
		JeiStarter.start(CLASSES);
	}

	private static void loadMod(URL toml) throws IOException, ReflectiveOperationException {
		String modId = null;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null && modId == null;)
				if (line.trim().startsWith("modId"))
					modId = line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'));
		}
		if (modId == null)
			throw new IllegalStateException("No modId in " + toml);
		List<Class<?>> classes = scan(toml);
		IEventBus modBus = BusBuilder.builder().build();
		MOD_BUSES.put(modId, modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				MODS.put(modId, type.getConstructor(IEventBus.class).newInstance(modBus));
		}
		if (!MODS.containsKey(modId))
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The annotation's Dist values are ignored here, so client-only subscribers are
			// registered as well; FML registers a subscriber only on the dists it lists.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		CLASSES.addAll(classes);
	}

	/** Every class in the class-path entry that holds the mods.toml, loaded without initialising it. */
	private static List<Class<?>> scan(URL toml) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (!name.equals("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	public static <E extends Event> E postModBus(E event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
		return event;
	}

	public static Object getMod(String modId) {
		return MODS.get(modId);
	}

	/** The loaded mods' classes, as the host scanned them. */
	public static List<Class<?>> getModClasses() {
		return CLASSES;
	}
}
