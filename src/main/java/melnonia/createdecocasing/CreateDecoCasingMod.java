/*
 * Entry point the loader finds by the id in @Mod. Its constructor loads the creative tab, then
 * hands the block registry and then the item registry to the mod event bus.
 */
package melnonia.createdecocasing;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import melnonia.createdecocasing.init.CreateDecoCasingModBlocks;
import melnonia.createdecocasing.init.CreateDecoCasingModItems;
import melnonia.createdecocasing.init.CreateDecoCasingModTabs;

@Mod("create_deco_casing")
public class CreateDecoCasingMod {
	public CreateDecoCasingMod() {
		CreateDecoCasingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateDecoCasingModBlocks.REGISTRY.register(bus);
		CreateDecoCasingModItems.REGISTRY.register(bus);
	}
}
