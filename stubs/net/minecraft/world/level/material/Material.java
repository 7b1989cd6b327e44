// Stand-in for the game (Minecraft): not shipped, the real game supplies it. f_76321_ is NETHER_WOOD.
package net.minecraft.world.level.material;

public enum Material {
	f_76312_, f_76321_
}
