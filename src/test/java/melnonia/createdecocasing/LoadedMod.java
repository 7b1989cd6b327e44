/*
 * Shared fixture for both test classes. It loads the mod through GameHost only on the first call
 * and names the 17 materials and 9 shapes, giving 153 blocks. It also looks a block up by its
 * registry name and turns snake_case names into class names.
 */
package melnonia.createdecocasing;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import standin.GameHost;

/** The mod, loaded once for all tests through the stand-in's start, as the start command loads it. */
final class LoadedMod {
	static final List<String> MATERIALS = List.of("andesite_alloy_block", "andesite_casing", "brass_block",
			"brass_casing", "copper_casing", "experience_block", "industrial_iron_block", "linear_chassis",
			"radial_chassis", "railway_casing", "refined_radiance_casing", "rose_quartz_block", "rose_quartz_tiles",
			"secondary_linear_chassis", "shadow_steel_casing", "small_rose_quartz_tiles", "zinc_block");
	static final List<String> SHAPES = List.of("stairs", "slab", "wall", "fence", "fence_gate", "door", "trap_door",
			"button", "pressure_plate");

	private static boolean loaded;

	static void load() throws Exception {
		if (!loaded) {
			GameHost.load(CreateDecoCasingMod.class.getName());
			// The flag is set only after GameHost.load returns, so a load that throws is tried
			// again on the next call.
			loaded = true;
		}
	}

	static Block block(String material, String shape) {
		return ForgeRegistries.BLOCKS.entries.get("create_deco_casing:" + material + "_" + shape);
	}

	static String className(String name) {
		// Upper-cases the first letter of each underscore-separated word and joins the words, so
		// rose_quartz_tiles gives RoseQuartzTiles. A leading or doubled underscore yields an empty
		// word, and charAt(0) then throws.
		return Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
				.collect(Collectors.joining());
	}
}
