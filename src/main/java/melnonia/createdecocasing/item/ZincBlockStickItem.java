/*
 * Plain item with no overrides, put in the mod tab, which must be loaded before construction.
 */
package melnonia.createdecocasing.item;

import net.minecraft.world.item.Item;

import melnonia.createdecocasing.init.CreateDecoCasingModTabs;

public class ZincBlockStickItem extends Item {
	public ZincBlockStickItem() {
		super(new Item.Properties().m_41491_(CreateDecoCasingModTabs.TAB_CREATIVE_TAB_CREATE_DECO_CASING));
	}
}
