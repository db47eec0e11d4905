// Stand-in for Minecraft 1.19.2, not the game: the kind that block tags are made of.
package net.minecraft.world.level.block;

public class Block {
}
