// Stand-in for Minecraft 1.19.2, not the game: passed to ItemStack.m_220157_, which takes no chance here.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
