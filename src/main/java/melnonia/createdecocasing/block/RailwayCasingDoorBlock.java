/*
 * Door on material f_76312_ with sound f_56743_, destroy time 1 and explosion resistance 10. Via
 * m_60999_ it needs the correct tool for drops.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class RailwayCasingDoorBlock extends DoorBlock {
    public RailwayCasingDoorBlock() {
        super(Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f)
                .m_60999_());
    }
}
