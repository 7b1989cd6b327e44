/*
 * Fence gate with FenceGateBlock behaviour unchanged, built on Material.f_76312_ and m_60913_(1,
 * 10) without a SoundType.
 */
package melnonia.createdecocasing.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class SecondaryLinearChassisFenceGateBlock extends FenceGateBlock {
    public SecondaryLinearChassisFenceGateBlock() {
        super(Properties.m_60939_(Material.f_76312_).m_60913_(1, 10));
    }
}
