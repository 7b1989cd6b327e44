/*
 * Trap door on material f_76312_ with sound f_56743_ and m_60999_'s correct-tool rule. The int
 * arguments 1 and 10 widen to float destroy time and resistance.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;

public class ShadowSteelCasingTrapDoorBlock extends TrapDoorBlock {
    public ShadowSteelCasingTrapDoorBlock() {
        super(Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60999_());
    }
}
