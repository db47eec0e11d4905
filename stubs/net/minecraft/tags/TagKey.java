// Stand-in for Minecraft 1.19.2, not the game: names a tag; its contents are data (see BlockState).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
