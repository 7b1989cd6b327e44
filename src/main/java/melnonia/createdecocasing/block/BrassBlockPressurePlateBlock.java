/*
 * Defines a pressure plate any entity can press, through Sensitivity.EVERYTHING, with the
 * Material.f_76321_ chain and floats 1f and 10f.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrassBlockPressurePlateBlock extends PressurePlateBlock {
    public BrassBlockPressurePlateBlock() {
        super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60913_(1f, 10f));
    }
}
