/*
 * Door on material f_76312_. The int arguments 1 and 10 widen to the float destroy time and
 * explosion resistance.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class SecondaryLinearChassisDoorBlock extends DoorBlock {
    public SecondaryLinearChassisDoorBlock() {
        super(Properties.m_60939_(Material.f_76312_).m_60913_(1, 10));
    }
}
