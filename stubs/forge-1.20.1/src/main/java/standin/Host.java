// Stand-in host for Minecraft 1.20.1 + Forge 47: does the game's part in starting the mods on the classpath, in FML's order, and prints what they put in.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	/** Each loaded mod's id and its mod bus, in load order. */
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	/** Each creative tab's contents, in the order they were added, by tab key. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	/** Each profession's trades by level (1-5), as the mods left them; the vanilla trade tables are not modelled, so all are the mods'. */
	public static final Map<ResourceLocation, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	/** Each model layer's baked root, by layer: the game's own, then those the mods registered. */
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();
	/** Each entity type's renderer, made from the provider a mod registered for it. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		TABS.forEach((key, entries) -> {
			System.out.println("tab " + key.m_135782_() + ": " + entries.size());
			entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		LAYERS.keySet().forEach(layer -> System.out.println("layer " + layer));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
		TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			if (!listings.isEmpty())
				System.out.println("trades " + profession + " level " + level + ": " + listings.size());
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.m_213663_(null, null);
				System.out.println("  " + describe(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + describe(offer.m_45364_())) + " -> " + describe(offer.m_45368_()) + " ("
						+ offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, " + offer.m_45378_() + ")");
			}
		}));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/** Loads every mod on the classpath once per JVM, as the game does when it starts. */
	public static synchronized void boot() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (booted)
			return;
		booted = true;
		// Discovery and construction: find each mod, construct it with its mod bus, register its event bus subscribers
		ClassLoader loader = Host.class.getClassLoader();
		// Mods load in classpath order here; FML orders them by their declared dependencies.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = MOD_ID.matcher(text);
			while (matcher.find())
				loadMod(matcher.group(1), classesBeside(toml, loader));
		}
		// Registry events: blocks first, then items, then the rest
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		registries.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		registries.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		ForgeRegistry.all().forEach(registry -> {
			if (!registries.contains(registry))
				registries.add(registry);
		});
		// the game's own entries come first, under the minecraft namespace
		RegisterEvent itemRegistration = new RegisterEvent((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		Items.VANILLA.forEach((name, item) -> itemRegistration.register(ForgeRegistries.ITEMS.getRegistryKey(), new ResourceLocation(name), () -> item));
		RegisterEvent professionRegistration = new RegisterEvent((ForgeRegistry<?>) ForgeRegistries.VILLAGER_PROFESSIONS);
		VillagerProfession.VANILLA.forEach(profession -> professionRegistration.register(ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey(), new ResourceLocation(profession.f_35600_()), () -> profession));
		for (ForgeRegistry<?> registry : registries)
			postToMods(new RegisterEvent(registry));
		// Setup
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		// Mods get this one after another on this thread here; FML dispatches it to mods in
		// parallel off the main thread.
		postToMods(commonSetup);
		commonSetup.runEnqueuedWork();
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
		registerRenderers();
		buildCreativeTabs();
		collectTrades();
	}

	/** Villager trades: the Forge bus hears of each registered profession's trades, with a list per level (1-5). */
	private static void collectTrades() {
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id)));
			TRADES.put(id, trades);
		}
	}

	/** The client's part: the layer definitions are registered and baked, then each renderer is made with a context that gives the baked layers. */
	private static void registerRenderers() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		// the game's own cow layer, whose geometry is the game's art and is left out here
		definitions.put(ModelLayers.f_171284_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(definitions::put));
		definitions.forEach((layer, definition) -> LAYERS.put(layer, definition.get().m_171564_()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// Renderers are made during registration here; the game stores each provider and makes
		// renderers when resources load.
		postToMods(new EntityRenderersEvent.RegisterRenderers((type, provider) -> RENDERERS.put(type, provider.m_174009_(context))));
	}

	private static void buildCreativeTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.VANILLA);
		tabs.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.buildContents((stack, visibility) -> entries.add(stack));
			// Posted once per tab at boot here; the game posts again whenever it rebuilds tab
			// contents, as when enabled features change.
			postToMods(new BuildCreativeModeTabContentsEvent(key, entries));
			TABS.put(key, entries);
		}
	}

	private static void postToMods(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	private static void loadMod(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		MOD_BUSES.put(modId, modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
				type.getConstructor().newInstance();
				FMLJavaModLoadingContext.setCurrent(null);
			}
		}
		// the host runs as an integrated client, so client-only subscribers are registered too
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** The classes that stand in the same folder or jar as a mods.toml. */
	private static List<Class<?>> classesBeside(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
