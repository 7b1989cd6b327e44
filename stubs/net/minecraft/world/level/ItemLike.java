// Stand-in for the game (Minecraft): not shipped, the real game supplies it.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
