// Stand-in for Mojang's authlib, which Minecraft 1.19.2 ships: a player's profile, of which the mod
// reads only the id. No sign-in is done.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * The name is dropped in this stub, unlike authlib, which keeps it for getName.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
