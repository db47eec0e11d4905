// Stand-in for Minecraft 1.19.2, not the game: a source of damage. Neither the death message that its
// id names nor armour is modelled, so bypassing armour changes nothing.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) {
	}

	public DamageSource m_19380_() {
		return this;
	}
}
