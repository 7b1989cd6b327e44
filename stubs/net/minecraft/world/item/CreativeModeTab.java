// Stand-in for the game (Minecraft): not shipped, the real game supplies it.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
