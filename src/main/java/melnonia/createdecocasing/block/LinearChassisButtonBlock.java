/*
 * A WoodButtonBlock with Material.f_76321_ and m_60913_(1.0f, 10.0f). It has no m_60918_ or
 * m_60999_ call.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class LinearChassisButtonBlock extends WoodButtonBlock {
    public LinearChassisButtonBlock() {
        super(Properties.m_60939_(Material.f_76321_).m_60913_(1.0f, 10.0f));
    }
}
