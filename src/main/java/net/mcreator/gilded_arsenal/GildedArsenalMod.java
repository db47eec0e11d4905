/*
 * Entry point of the mod: it sets up the creative tab and ties the items' REGISTRY to the mod
 * event bus, so the guns are created when that bus posts its RegisterEvent.
 */
package net.mcreator.gilded_arsenal;

import net.mcreator.gilded_arsenal.init.GildedArsenalModItems;
import net.mcreator.gilded_arsenal.init.GildedArsenalModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gilded_arsenal")
public class GildedArsenalMod {
	public GildedArsenalMod() {
		// The tab must exist before the item suppliers run, as both init files ask.
		GildedArsenalModTabs.load();
		GildedArsenalModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
