// Stand-in for Minecraft 1.19.2, not the game: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final GameType gameType;

	public ServerPlayerGameMode(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType m_9290_() {
		return gameType;
	}
}
