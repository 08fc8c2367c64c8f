// Stand-in for Forge's mod loader and the game's start: loads and starts the mod in the stand-in host.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Finds META-INF/mods.toml on the classpath, constructs the @Mod class of its mod id, registers the
 * @Mod.EventBusSubscriber classes found beside it, and posts the loading events as Forge does.
 * The host is a client: it has a player in the overworld and knows one overworld and one nether
 * biome.
 */
public final class Launcher {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final ResourceLocation PLAINS = new ResourceLocation("plains");
	public static final ResourceLocation NETHER_WASTES = new ResourceLocation("nether_wastes");
	/**
	 * Each biome's generation settings, as the BiomeLoadingEvent listeners left them.
	 */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();

	private static String modId;

	private Launcher() {
	}

	/**
	 * Loads and starts the mod once; returns its mod id.
	 */
	public static synchronized String start() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modId != null)
			return modId;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId = "..." in mods.toml is read, with a regular expression rather
			// than a TOML parser, so one mod is loaded; Forge parses the whole file and loads each
			// mod it lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = m.group(1);
		}
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));
		FMLJavaModLoadingContext.load(MOD_BUS);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		// Register events go out only for the five registries in ForgeRegistries.ORDER, whereas
		// Forge posts one for every registry it holds.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		MOD_BUS.post(clientSetup);
		clientSetup.runWork();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_));
		// BiomeLoadingEvent is posted for these two biomes alone, whereas Forge posts it for each
		// biome it loads, so generateChunk finds settings only for PLAINS and NETHER_WASTES.
		for (ResourceLocation biome : List.of(PLAINS, NETHER_WASTES)) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			FORGE_BUS.post(event);
			BIOMES.put(biome, event.getGeneration());
		}
		modId = id;
		return id;
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * A 16 x 16 chunk of a level of dimension, x and z 0 to 15 and y minY to maxY, all of the
	 * given block, through which biome's underground ore features are run.
	 */
	public static ServerLevel generateChunk(ResourceKey<Level> dimension, ResourceLocation biome, BlockState fill, int minY, int maxY, long seed) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = 0; z < 16; z++)
					level.setBlock(new BlockPos(x, y, z), fill);
		List<Holder<PlacedFeature>> features = BIOMES.get(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : features)
			feature.value().place(level, features, random, new BlockPos(0, 0, 0));
		return level;
	}

	public static void main(String[] args) throws Exception {
		String id = start();
		System.out.println("Loaded mod " + id);
		ForgeRegistries.ITEMS.getValues().stream().map(Item::getItemCategory).filter(Objects::nonNull).distinct().forEach(tab -> {
			List<Item> items = tab.items();
			System.out.println("Creative tab " + tab.getLabel() + ": " + items.size() + " items: " + items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).collect(Collectors.joining(", ")));
		});
		BIOMES.forEach((biome, generation) -> System.out.println("Biome " + biome + " underground ores: " + generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			MenuScreens.open(type, 1, () -> "", new FriendlyByteBuf().writeBlockPos(new BlockPos(0, 0, 0)));
			System.out.println("Menu type " + ForgeRegistries.CONTAINERS.getKey(type) + " shows " + Minecraft.m_91087_().screen.getClass().getSimpleName());
			Minecraft.m_91087_().setScreen(null);
		}
	}
}
