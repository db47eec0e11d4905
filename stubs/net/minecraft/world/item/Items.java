// Stand-in for Minecraft 1.19.2, not the game: the vanilla item that the mod names (gunpowder).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42403_ = new Item(new Item.Properties());
}
