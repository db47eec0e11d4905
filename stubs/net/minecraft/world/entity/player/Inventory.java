// Stand-in for Minecraft 1.19.2, not the game: the stacks that a player carries.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>();

	public List<ItemStack> items() {
		return items;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(s -> s.getCount() > 0 && s.m_41720_() == stack.m_41720_());
	}

	/** Removes up to max matching items, from this inventory and then the craft slots, and answers how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		// A max of 0 removes nothing and answers 0 here; the game then counts the matches without
		// removing any.
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (ItemStack stack : container.items())
				if (removed < max && matches.test(stack)) {
					int n = Math.min(stack.getCount(), max - removed);
					stack.m_41774_(n);
					removed += n;
				}
		return removed;
	}
}
