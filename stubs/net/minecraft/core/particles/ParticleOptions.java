// Stand-in for Minecraft 1.19.2, not the game: what kind of particle a level is asked to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
