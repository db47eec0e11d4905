// Stand-in for Minecraft 1.19.2, not the game: a player on the server, in a game mode.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(Level level, GameProfile profile, GameType gameType) {
		super(level, profile);
		f_8941_ = new ServerPlayerGameMode(gameType);
	}
}
