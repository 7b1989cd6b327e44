/*
 * Holds the mod's one creative tab in a static field that load() fills. Every stick item reads
 * that field in its constructor, so load() must run before those items are built; until then the
 * field is null. m_6976_ builds a new ANDESITE_CASING_SLAB stack on each call.
 */
package melnonia.createdecocasing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreateDecoCasingModTabs {
	public static CreativeModeTab TAB_CREATIVE_TAB_CREATE_DECO_CASING;

	public static void load() {
		TAB_CREATIVE_TAB_CREATE_DECO_CASING = new CreativeModeTab("create_deco_casing.creative_tab_create_deco_casing") {
			// Client-only override; the registry get() runs when this method is called, not when
			// load() creates the tab.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CreateDecoCasingModBlocks.ANDESITE_CASING_SLAB.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
