/*
 * Stair block on StairBlock sharing the Shadow Steel Casing property chain, SoundType.f_56743_ and
 * m_60999_ included, with two overrides that return constants.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ShadowSteelCasingStairsBlock extends StairBlock {
    public ShadowSteelCasingStairsBlock() {
        // The supplier delays the Blocks.f_50016_ lookup until StairBlock invokes it.
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60999_());
    }

    @Override
    public float m_7325_() {
        return 10;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
