// The stand-in host: loads the mods on the classpath in FML's order for Minecraft 1.16.5 + Forge 36 (as an integrated client) and prints what they registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Host {
	/**
	 * Only a double-quoted modId at the start of a line is found; FML parses the file as TOML, so
	 * single quotes work there too.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static boolean booted;
	private static MinecraftServer server;

	public static void main(String[] args) {
		boot();
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			System.out.println("registry " + registry.getRegistryName() + " (" + registry.getKeys().size() + ")");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		for (ItemGroup group : ItemGroup.field_78032_a) {
			if (group == null)
				continue;
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			group.func_78018_a(items);
			System.out.println("item group " + group.func_78013_b() + " (" + items.size() + ")");
			items.forEach(stack -> System.out.println("  " + stack.func_77973_b().getRegistryName()));
		}
	}

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		ClassLoader loader = Host.class.getClassLoader();
		// Bootstrap: vanilla content is registered before any mod's.
		try {
			Class.forName("net.minecraft.block.Blocks", true, loader);
			Class.forName("net.minecraft.item.Items", true, loader);
			Class.forName("net.minecraft.util.SoundEvents", true, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		List<FMLModContainer> mods = discover(loader);
		// Construction: each mod class is built with its mod bus; its subscribers go on their buses.
		for (FMLModContainer mod : mods)
			mod.constructMod();
		ObjectHolderRegistry.findObjectHolders(ModList.get().getAllScanData(), loader);
		// Registry events: blocks, items, then the rest; after each, the @ObjectHolder fields of that registry are filled.
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			dispatch(mods, new RegistryEvent.Register<>(registry.getRegistryName(), registry));
			ObjectHolderRegistry.applyObjectHolders(registry.getRegistryName()::equals);
		}
		// Mods get common setup one after another on this thread; FML runs it for the mods in
		// parallel.
		dispatch(mods, new FMLCommonSetupEvent());
		// Entity attribute creation: each mod puts the attribute maps of its entity types.
		dispatch(mods, new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		// Client side: the model registry event reaches each mod bus before client setup; the render factories are loaded after it.
		Minecraft minecraft = new Minecraft();
		dispatch(mods, new ModelRegistryEvent());
		dispatch(mods, new FMLClientSetupEvent());
		RenderingRegistry.loadEntityRenderers(minecraft.func_175598_ae());
		// Server start: the biome-loading event for each biome, then a level for each dimension (the overworld, the end, and each data/<namespace>/dimension/<name>.json of a mod).
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.func_201856_r(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()), new MobSpawnInfoBuilder(biome.func_242433_b())));
		// No nether level is made here, unlike a vanilla server, which loads the nether too.
		List<RegistryKey<World>> dimensions = new ArrayList<>(Arrays.asList(World.field_234918_g_, World.field_234920_i_));
		for (FMLModContainer mod : mods)
			dimensions.addAll(dimensions(ModList.get().getModFileById(mod.getModId()).getFile().getFilePath().resolve("data")));
		server = new MinecraftServer() {
			{
				func_240787_a_(dimensions);
			}
		};
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	private static List<RegistryKey<World>> dimensions(Path data) {
		List<RegistryKey<World>> dimensions = new ArrayList<>();
		if (!Files.isDirectory(data))
			return dimensions;
		try (Stream<Path> files = Files.walk(data, 3)) {
			// Only files directly in a dimension folder count; a file in a subfolder, which
			// vanilla loads under a nested id, is skipped.
			files.filter(p -> data.relativize(p).getNameCount() == 3 && data.relativize(p).getName(1).toString().equals("dimension") && p.getFileName().toString().endsWith(".json"))
					.forEach(p -> dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(data.relativize(p).getName(0).toString(), p.getFileName().toString().replace(".json", "")))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return dimensions;
	}

	// The integrated server started by boot(), with its levels.
	public static MinecraftServer server() {
		return server;
	}

	// Each mod gets the event on its own bus, in load order.
	private static void dispatch(List<FMLModContainer> mods, Event event) {
		for (FMLModContainer mod : mods)
			mod.acceptEvent(event);
	}

	// Mod discovery: every classpath root with META-INF/mods.toml; each modId there needs an @Mod class of that id.
	private static List<FMLModContainer> discover(ClassLoader loader) {
		List<FMLModContainer> mods = new ArrayList<>();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			for (URL url : Collections.list(tomls)) {
				List<String> modIds = new ArrayList<>();
				try (InputStream in = url.openStream()) {
					Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						modIds.add(m.group(1));
				}
				ModFile file = new ModFile(root(url));
				ModList.get().addModFile(new ModFileInfo(file, modIds));
				for (String modId : modIds)
					mods.add(new FMLModContainer(modId, findModClass(file.getScanResult(), modId, loader), file.getScanResult()));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Mod discovery failed", e);
		}
		return mods;
	}

	private static Path root(URL toml) throws URISyntaxException, IOException {
		URI uri = toml.toURI();
		if (!"jar".equals(uri.getScheme()))
			return Paths.get(uri).getParent().getParent();
		try {
			return FileSystems.getFileSystem(uri).getPath("/");
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/");
		}
	}

	private static Class<?> findModClass(ModFileScanData scan, String modId, ClassLoader loader) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				return Class.forName(data.getClassType().getClassName(), false, loader);
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class for the modId in mods.toml");
	}
}
