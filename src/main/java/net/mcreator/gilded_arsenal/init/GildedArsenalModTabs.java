/*
 * Builds the mod's creative tab. TAB_GILDED_ARSENAL_TAB stays null until load() runs, and each
 * weapon's item properties read it.
 */
package net.mcreator.gilded_arsenal.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GildedArsenalModTabs {
	public static CreativeModeTab TAB_GILDED_ARSENAL_TAB;

	public static void load() {
		TAB_GILDED_ARSENAL_TAB = new CreativeModeTab("tabgilded_arsenal_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon is the same item that the shoot procedures check for and consume on
				// reload.
				return new ItemStack(Items.f_42403_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
