/*
 * Stair block using the shared zinc properties, with two fixed overrides: m_6724_ returns false
 * for every state and m_7325_ always returns 10f.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ZincBlockStairsBlock extends StairBlock {
	public ZincBlockStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_ is read only when StairBlock
		// calls the supplier, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(1f, 10f));
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}

	@Override
	public float m_7325_() {
		return 10f;
	}
}
