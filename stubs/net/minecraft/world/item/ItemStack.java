// Stand-in for the game (Minecraft): not shipped, the real game supplies it.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike thing) {
		this.item = thing.m_5456_();
	}
}
