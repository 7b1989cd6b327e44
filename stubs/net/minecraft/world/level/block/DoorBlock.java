// Stand-in for the game (Minecraft): not shipped, the real game supplies it.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
