/*
 * Defines a fence on FenceBlock with the Material.f_76312_ chain and floats 1f and 10f, overriding
 * nothing.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExperienceBlockFenceBlock extends FenceBlock {
    public ExperienceBlockFenceBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(1f, 10f));
    }
}
