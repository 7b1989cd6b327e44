// Stand-in for the game (Minecraft): not shipped, the real game supplies it. Air has no material here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(null));
}
