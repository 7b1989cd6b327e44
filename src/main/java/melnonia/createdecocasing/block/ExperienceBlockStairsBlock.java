/*
 * Stairs built from a supplied base state and Material.f_76312_ properties, plus two methods that
 * return fixed values.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ExperienceBlockStairsBlock extends StairBlock {
    public ExperienceBlockStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76312_).m_60913_(1.0f, 10.0f));
    }

    /**
     * Returns the constant 10f; no state can change it.
     */
    public float m_7325_() {
		return 10f;
	}

	/**
	 * Ignores the state passed in and returns false for every input.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
