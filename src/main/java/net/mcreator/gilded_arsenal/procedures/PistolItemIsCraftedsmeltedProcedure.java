/*
 * Adds 60 damage to a stack. If that breaks it, one item is removed and the stack's damage is
 * reset to 0.
 */
package net.mcreator.gilded_arsenal.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class PistolItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(60, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
