/*
 * Fence gate with FenceGateBlock behaviour unchanged, whose constructor sets only
 * Material.f_76312_ and m_60913_(1, 10), no SoundType.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class SmallRoseQuartzTilesFenceGateBlock extends FenceGateBlock {
    public SmallRoseQuartzTilesFenceGateBlock() {
        super(Properties.m_60939_(Material.f_76312_).m_60913_(1, 10));
    }
}
