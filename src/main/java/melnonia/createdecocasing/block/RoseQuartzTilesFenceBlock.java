/*
 * Fence with FenceBlock behaviour unchanged; its constructor passes Material.f_76312_ and
 * m_60913_(1, 10) and nothing else.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class RoseQuartzTilesFenceBlock extends FenceBlock {
    public RoseQuartzTilesFenceBlock() {
        super(Properties.m_60939_(Material.f_76312_).m_60913_(1, 10));
    }
}
