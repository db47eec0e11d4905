// Stand-in for Minecraft 1.19.2, not the game: an item kind and the hooks that the game calls on it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public int m_6473_() {
		return 0;
	}

	/** Right-click: passes on the stack in that hand. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return new InteractionResultHolder<>(entity.getItemInHand(hand));
	}

	/** Called when a stack of this item is crafted. */
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	/** Called every tick for a stack of this item in an inventory. */
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		CreativeModeTab category;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * Only the max damage is set here; the game's durability also limits the stack size to 1.
		 */
		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
