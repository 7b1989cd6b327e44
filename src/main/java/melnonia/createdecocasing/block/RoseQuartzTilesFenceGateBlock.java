/*
 * Fence gate that inherits everything from FenceGateBlock, setting only Material.f_76312_ and
 * m_60913_(1, 10).
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class RoseQuartzTilesFenceGateBlock extends FenceGateBlock {
    public RoseQuartzTilesFenceGateBlock() {
        super(Properties.m_60939_(Material.f_76312_).m_60913_(1, 10));
    }
}
