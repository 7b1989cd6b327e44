// Stand-in for Forge: not shipped, the real game supplies it.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
