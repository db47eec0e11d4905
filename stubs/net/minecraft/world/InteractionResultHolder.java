// Stand-in for Minecraft 1.19.2, not the game: what a use of an item hands back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * No InteractionResult is kept here, unlike the game's holder, which pairs one with the
	 * object.
	 */
	public InteractionResultHolder(T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
