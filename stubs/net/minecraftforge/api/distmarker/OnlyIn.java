// Stand-in for Forge: not shipped, the real game supplies it. A marker only: nothing here reads it.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
