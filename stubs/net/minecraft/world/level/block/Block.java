// Stand-in for the game (Minecraft): not shipped, the real game supplies it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	@Override
	public Item m_5456_() {
		// Null until a BlockItem sets it, where the game gives air.
		return item;
	}
}
