// Stand-in for the game (Minecraft): not shipped, the real game supplies it.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
