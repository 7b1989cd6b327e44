// Stand-in for the game (Minecraft): not shipped, the real game supplies it.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
