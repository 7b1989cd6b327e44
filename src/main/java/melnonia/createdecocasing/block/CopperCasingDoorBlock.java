/*
 * Door on material f_76312_ with sound f_56743_, destroy time 1 and explosion resistance 10.
 * Through m_60999_ it needs the correct tool for drops.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperCasingDoorBlock extends DoorBlock {
    public CopperCasingDoorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
    }
}
