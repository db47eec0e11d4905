// Stand-in for Minecraft 1.19.2 and Forge, not the game: a creative tab. Its label is a lang key that
// only the game's screens read.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
