/*
 * Declares the mod's five weapon items in a Forge deferred register. Each supplier builds its item
 * only when the register fires. The item constructors read
 * GildedArsenalModTabs.TAB_GILDED_ARSENAL_TAB, so load() must have set that field by then, or the
 * items are given a null tab.
 */
package net.mcreator.gilded_arsenal.init;

import net.mcreator.gilded_arsenal.item.CannonItem;
import net.mcreator.gilded_arsenal.item.PistolItem;
import net.mcreator.gilded_arsenal.item.RevolverItem;
import net.mcreator.gilded_arsenal.item.RifleItem;
import net.mcreator.gilded_arsenal.item.SniperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GildedArsenalModItems {
	/**
	 * Every id below is placed in this namespace, so for example revolver becomes
	 * gilded_arsenal:revolver.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gilded_arsenal");
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", PistolItem::new);
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", RifleItem::new);
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", SniperItem::new);
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon", CannonItem::new);
}
