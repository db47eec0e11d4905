// Stand-in for Minecraft 1.19.2, not the game: the particle kinds that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123764_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123797_ = new ParticleOptions() {
	};
}
