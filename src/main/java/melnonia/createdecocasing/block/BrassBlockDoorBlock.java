/*
 * Door on material f_76312_ whose m_60913_ call gives destroy time 1 and explosion resistance 10.
 * Sound and tool rule stay unset.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrassBlockDoorBlock extends DoorBlock {
    public BrassBlockDoorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(1f, 10f));
    }
}
