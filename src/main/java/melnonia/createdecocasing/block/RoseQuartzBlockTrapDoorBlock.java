/*
 * Trap door on material f_76312_. The int arguments 1 and 10 widen to the float destroy time and
 * resistance.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class RoseQuartzBlockTrapDoorBlock extends TrapDoorBlock {
    public RoseQuartzBlockTrapDoorBlock() {
        super(Properties.m_60939_(Material.f_76312_).m_60913_(1, 10));
    }
}
