/*
 * The cannon item: a gun in the mod's tab whose damage value counts spent ammunition, fired on use
 * by CannonShootProcedure.
 */
package net.mcreator.gilded_arsenal.item;

import net.mcreator.gilded_arsenal.init.GildedArsenalModTabs;
import net.mcreator.gilded_arsenal.procedures.CannonShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CannonItem extends Item {
	public CannonItem() {
		// The 41 sits one above the 2 × 20 empty mark that CannonShootProcedure tests.
		super(new Item.Properties().m_41491_(GildedArsenalModTabs.TAB_GILDED_ARSENAL_TAB).m_41503_(41).m_41497_(Rarity.COMMON));
	}

	/**
	 * The procedure works on the stack that the base use took from the hand, and the base holder
	 * is returned unchanged whatever the shot did.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		CannonShootProcedure.execute(world, entity, itemstack);
		return ar;
	}
}
