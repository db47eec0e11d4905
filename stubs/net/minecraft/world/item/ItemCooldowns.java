// Stand-in for Minecraft 1.19.2, not the game: the cooldown, in ticks, last set on each item. Nothing
// ticks it down.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
