// Stand-in for Minecraft 1.19.2, not the game: the effect that the mod names (slowness).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
}
