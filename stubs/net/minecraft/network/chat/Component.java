// Stand-in for Minecraft 1.19.2, not the game: a chat text, here only literal ones.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
