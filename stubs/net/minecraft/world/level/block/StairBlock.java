// Stand-in for the game (Minecraft): not shipped, the real game supplies it.
// As the game's stairs do, it answers explosion resistance and random ticks from its base state's block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
		this.base = base;
	}

	@Override
	public float m_7325_() {
		return base.get().block.m_7325_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		BlockState baseState = base.get();
		return baseState.block.m_6724_(baseState);
	}
}
