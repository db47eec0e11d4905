// Stand-in for Minecraft 1.19.2, not the game: a player's own menu, here only its craft slots.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
