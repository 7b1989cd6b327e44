/*
 * Defines a fence block whose only customization is the property chain passed to FenceBlock:
 * Material.f_76312_ with floats 1f and 10f.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AndesiteAlloyBlockFenceBlock extends FenceBlock {
    public AndesiteAlloyBlockFenceBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(1f, 10f));
    }
}
