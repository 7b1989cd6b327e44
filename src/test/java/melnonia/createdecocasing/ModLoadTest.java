/*
 * Loads the mod once through LoadedMod and checks what it registered: the mod id against
 * mods.toml, every public RegistryObject filled, one class per material and shape, and an item for
 * each block plus a stick for each material. It also checks that every item is in the mod's tab,
 * the tab's icon and label, and that a start with no arguments is refused.
 */
package melnonia.createdecocasing;

import static melnonia.createdecocasing.LoadedMod.MATERIALS;
import static melnonia.createdecocasing.LoadedMod.SHAPES;
import static melnonia.createdecocasing.LoadedMod.className;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melnonia.createdecocasing.init.CreateDecoCasingModBlocks;
import melnonia.createdecocasing.init.CreateDecoCasingModItems;
import melnonia.createdecocasing.init.CreateDecoCasingModTabs;

import standin.GameHost;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void loadsAsTheModOfModsTomlAndFillsEveryRegistryObject() throws Exception {
		// getResourceAsStream gives null when mods.toml is not on the classpath, so a missing file
		// fails here with a NullPointerException.
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(),
				StandardCharsets.UTF_8);
		String modId = CreateDecoCasingMod.class.getAnnotation(Mod.class).value();
		assertEquals("create_deco_casing", modId);
		// A plain substring check: the file must contain exactly modId="create_deco_casing", with
		// no spaces around the equals sign.
		assertTrue(modsToml.contains("modId=\"" + modId + "\""));
		for (Class<?> registry : List.of(CreateDecoCasingModBlocks.class, CreateDecoCasingModItems.class)) {
			// getFields lists public fields only. field.get(null) reads static fields and throws
			// NullPointerException on an instance field.
			for (Field field : registry.getFields()) {
				if (field.getType() == RegistryObject.class) {
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
				}
			}
		}
	}

	@Test
	void startWithoutTheModClassIsRefusedWithItsUse() {
		// An empty argument array must throw IllegalArgumentException instead of starting with no
		// mod class.
		assertThrows(IllegalArgumentException.class, () -> GameHost.main(new String[0]));
	}

	@Test
	void registersEveryShapeOfEveryMaterialAsItsOwnClass() {
		// 153 is 17 materials times 9 shapes, so no block may exist beyond that grid.
		assertEquals(153, ForgeRegistries.BLOCKS.entries.size());
		for (String material : MATERIALS) {
			for (String shape : SHAPES) {
				// Example: andesite_casing with trap_door expects
				// melnonia.createdecocasing.block.AndesiteCasingTrapDoorBlock.
				assertEquals("melnonia.createdecocasing.block." + className(material) + className(shape) + "Block",
						LoadedMod.block(material, shape).getClass().getName(), material + "_" + shape);
			}
		}
	}

	@Test
	void givesEveryBlockItsItemAndEveryMaterialAStickAllInTheTab() {
		Map<String, Item> items = ForgeRegistries.ITEMS.entries;
		// 170 is the 153 block items plus one stick for each of the 17 materials.
		assertEquals(170, items.size());
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> {
			Item item = items.get(name);
			// Block and item must point at each other: the block through m_5456_ and the item back
			// through its BlockItem field.
			assertSame(item, block.m_5456_(), name);
			assertSame(block, ((BlockItem) item).block, name);
			// Every _trap_door name also ends in _door, so trap doors are excluded here and
			// expected as a plain BlockItem.
			boolean door = name.endsWith("_door") && !name.endsWith("_trap_door");
			// The class must match exactly, so any other BlockItem subclass fails.
			assertEquals(door ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), name);
		});
		for (String material : MATERIALS) {
			assertEquals("melnonia.createdecocasing.item." + className(material) + "StickItem",
					items.get("create_deco_casing:" + material + "_stick").getClass().getName());
		}
		// This walks the whole item registry, so it covers the sticks as well.
		items.forEach((name, item) -> assertSame(CreateDecoCasingModTabs.TAB_CREATIVE_TAB_CREATE_DECO_CASING, item.tab, name));
	}

	@Test
	void showsTheTabWithTheAndesiteCasingSlabIconAndNoSearchBar() {
		CreativeModeTab tab = CreateDecoCasingModTabs.TAB_CREATIVE_TAB_CREATE_DECO_CASING;
		assertEquals("create_deco_casing.creative_tab_create_deco_casing", tab.label);
		// The icon stack must hold the very item instance registered as andesite_casing_slab.
		assertSame(ForgeRegistries.ITEMS.entries.get("create_deco_casing:andesite_casing_slab"), tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
	}
}
