// Stand-in for Minecraft 1.19.2, not the game: where an explosion went off, how strong, and what it
// may do to blocks. It breaks nothing here.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record Explosion(Vec3 position, float radius, BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
