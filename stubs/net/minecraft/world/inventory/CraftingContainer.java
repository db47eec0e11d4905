// Stand-in for Minecraft 1.19.2, not the game: the stacks in a crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> items = new ArrayList<>();

	public List<ItemStack> items() {
		return items;
	}
}
