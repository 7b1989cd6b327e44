/*
 * Builds a PressurePlateBlock with Sensitivity.EVERYTHING and properties started from
 * Material.f_76321_, then given m_60913_(1.0f, 10.0f).
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class ExperienceBlockPressurePlateBlock extends PressurePlateBlock {
    public ExperienceBlockPressurePlateBlock() {
        super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76321_).m_60913_(1.0f, 10.0f));
    }
}
