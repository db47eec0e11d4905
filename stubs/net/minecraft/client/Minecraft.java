// Stand-in for Minecraft 1.19.2, not the game: the client, here only its connection to a server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Never null in this stub, unlike the game, whose getConnection gives null while there is no
	 * local player.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
