// Stand-in for the game and its loader, not the real host: finds the mod named in
// META-INF/neoforge.mods.toml, starts it on a mod bus, fires registration and builds the creative
// tabs, so that the mod runs here as it would in the game. main prints what the mod registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
	private static StandInGame loaded;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	private StandInGame() throws Exception {
		String modId = readModId();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInGame.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		// Only these three registries get a RegisterEvent, in this fixed order, whereas the game
		// fires one for each of its registries. An entry for any other registry is never bound, so
		// its holder throws on get.
		for (ResourceKey<? extends Registry<?>> registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			registries.put(registryKey, registry);
			modBus.post(new RegisterEvent(registryKey, registry));
		}
	}

	public static synchronized StandInGame load() throws Exception {
		if (loaded == null)
			loaded = new StandInGame();
		return loaded;
	}

	private static String readModId() throws IOException {
		try (InputStream in = StandInGame.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml");
			return modId.group(1);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> registryKey) {
		return (Map<ResourceLocation, T>) registries.get(registryKey);
	}

	public List<Item> buildTab(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		modBus.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = load();
		for (Map.Entry<ResourceLocation, Block> entry : game.registry(Registries.BLOCK).entrySet()) {
			Block block = entry.getValue();
			String line = entry.getKey() + " " + block.getClass().getSimpleName() + " hardness=" + block.properties().hardness + " resistance=" + block.getExplosionResistance()
					+ " tool=" + block.properties().toolRequired + " light=" + block.getLightBlock(block.defaultBlockState()) + " forceSolidOn=" + block.properties().solidForced;
			if (block instanceof ButtonBlock button)
				line += " set=" + button.type.name() + " ticks=" + button.ticksToStayPressed;
			if (block instanceof PressurePlateBlock plate)
				line += " set=" + plate.type.name();
			System.out.println(line);
		}
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS)) {
			List<Item> entries = game.buildTab(tabKey);
			System.out.println(tabKey.location() + ": " + entries.size() + " entries");
			for (Item item : entries)
				System.out.println("  " + item);
		}
	}
}
