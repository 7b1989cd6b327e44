/*
 * Checks the properties of the blocks the loaded mod registered, material by material. Each
 * material's fence gate is pinned first and then serves as the reference that every shape must
 * match in sound and tool rule. Buttons and pressure plates must sit on f_76321_, and every other
 * shape on the gate's material. Stairs, plate sensitivity and button class get their own checks.
 */
package melnonia.createdecocasing;

import static melnonia.createdecocasing.LoadedMod.MATERIALS;
import static melnonia.createdecocasing.LoadedMod.SHAPES;
import static melnonia.createdecocasing.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

class BlockPropertiesTest {
	/** The materials whose blocks sound of metal and need the right tool. */
	static final Set<String> METAL = Set.of("andesite_casing", "brass_casing", "copper_casing", "industrial_iron_block",
			"railway_casing", "refined_radiance_casing", "shadow_steel_casing");

	/**
	 * LoadedMod.load does its work only once, so this class and ModLoadTest share a single load
	 * whichever runs first.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void everyShapeCarriesItsFenceGatesPropertiesButtonsAndPlatesOnTheirOwnMaterial() {
		for (String material : MATERIALS) {
			// The gate's own values are asserted before the shape loop, so a wrong gate cannot let
			// the other shapes pass just by matching it.
			BlockBehaviour.Properties gate = block(material, "fence_gate").properties;
			boolean metal = METAL.contains(material);
			assertEquals(Material.f_76312_, gate.material, material);
			// For non-metal materials the sound must be null, which is what m_60939_ leaves when
			// m_60918_ is never called.
			assertEquals(metal ? SoundType.f_56743_ : null, gate.sound, material);
			assertEquals(metal, gate.requiresCorrectToolForDrops, material);
			for (String shape : SHAPES) {
				BlockBehaviour.Properties properties = block(material, shape).properties;
				String name = material + "_" + shape;
				boolean plateOrButton = shape.equals("button") || shape.equals("pressure_plate");
				// Example: brass_block_button must be on f_76321_, while brass_block_slab must be
				// on f_76312_ like its gate.
				assertEquals(plateOrButton ? Material.f_76321_ : gate.material, properties.material, name);
				assertEquals(gate.sound, properties.sound, name);
				assertEquals(gate.requiresCorrectToolForDrops, properties.requiresCorrectToolForDrops, name);
				// Exact float equality holds because Properties stores the literals passed to
				// m_60913_ unchanged.
				assertEquals(1f, properties.destroyTime, name);
				assertEquals(10f, properties.explosionResistance, name);
			}
		}
	}

	@Test
	void stairsBuiltOnAirStillResistExplosionsAndNeverTick() {
		for (String material : MATERIALS) {
			Block stairs = block(material, "stairs");
			assertEquals(10f, stairs.m_7325_(), material);
			assertFalse(stairs.m_6724_(stairs.m_49966_()), material);
		}
	}

	@Test
	void platesSenseEverythingAndButtonsAreWooden() {
		for (String material : MATERIALS) {
			// The cast throws ClassCastException if the registered pressure plate is not a
			// PressurePlateBlock, which fails the test.
			assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING,
					((PressurePlateBlock) block(material, "pressure_plate")).sensitivity, material);
			assertInstanceOf(WoodButtonBlock.class, block(material, "button"), material);
		}
	}
}
