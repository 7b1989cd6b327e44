// Stand-in for the game (Minecraft): not shipped, the real game supplies it. f_56743_ is METAL.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56743_
}
