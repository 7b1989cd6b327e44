// Stand-in for the game's host (Minecraft with Forge): not shipped, the real game does this part.
// It reads the modId from META-INF/mods.toml, constructs the @Mod class that carries it, fires registration
// (blocks, then items), then prints what a player would see: the creative tab and the entries asked for.
// Use: java -cp target/classes standin.GameHost <mod class> [registry name ...]
package standin;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registration is driven by posting each ForgeRegistries registry object itself onto the mod bus,
 * where Forge posts a registration event object instead, and the run exits after printing rather
 * than starting a game.
 */
public class GameHost {
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			throw new IllegalArgumentException("Use: java -cp target/classes standin.GameHost <mod class> [registry name ...]");
		}
		load(args[0]);
		Map<String, Block> blocks = ForgeRegistries.BLOCKS.entries;
		Map<String, Item> items = ForgeRegistries.ITEMS.entries;
		items.values().stream().map(item -> item.tab).distinct().forEach(tab -> System.out.println("tab " + tab.label
				+ ": icon " + nameOf(items, tab.m_6976_().item) + ", search bar " + tab.hasSearchBar() + ", "
				+ items.values().stream().filter(item -> item.tab == tab).count() + " items"));
		List<String> names = args.length > 1 ? List.of(args).subList(1, args.length)
				: Stream.concat(blocks.keySet().stream(), items.keySet().stream()).distinct().toList();
		for (String name : names) {
			Block block = blocks.get(name);
			Item item = items.get(name);
			if (block != null) {
				BlockBehaviour.Properties properties = block.properties;
				System.out.println("block " + name + ": " + block.getClass().getSimpleName() + ", material "
						+ properties.material + ", sound " + Objects.toString(properties.sound, "default")
						+ ", destroy time " + properties.destroyTime + ", explosion resistance " + block.m_7325_()
						+ ", right tool " + properties.requiresCorrectToolForDrops + ", random ticks "
						+ block.m_6724_(block.m_49966_())
						+ (block instanceof PressurePlateBlock plate ? ", sensitivity " + plate.sensitivity : ""));
			}
			if (item != null) {
				System.out.println("item " + name + ": " + item.getClass().getSimpleName() + ", tab " + item.tab.label
						+ (item instanceof BlockItem blockItem ? ", block " + nameOf(blocks, blockItem.block) : ""));
			}
			if (block == null && item == null) {
				System.out.println("not registered: " + name);
			}
		}
	}

	public static void load(String modClassName) throws Exception {
		String modsToml;
		try (InputStream in = GameHost.class.getResourceAsStream("/META-INF/mods.toml")) {
			modsToml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId this pattern finds is checked, whereas Forge parses mods.toml as
		// TOML and loads every listed mod entry.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(modsToml);
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (!modId.find() || mod == null || !mod.value().equals(modId.group(1))) {
			throw new IllegalStateException(modClassName + " carries no @Mod of the modId in META-INF/mods.toml");
		}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	private static <V> String nameOf(Map<String, V> registry, V entry) {
		return registry.entrySet().stream().filter(named -> named.getValue() == entry).map(Map.Entry::getKey)
				.findFirst().orElse("none");
	}
}
