/*
 * The rifle item: its use fires through RifleShootProcedure, and holding it selected runs
 * RifleItemInHandTickProcedure.
 */
package net.mcreator.gilded_arsenal.item;

import net.mcreator.gilded_arsenal.init.GildedArsenalModTabs;
import net.mcreator.gilded_arsenal.procedures.RifleItemInHandTickProcedure;
import net.mcreator.gilded_arsenal.procedures.RifleShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RifleItem extends Item {
	public RifleItem() {
		// The 81 sits one above the 8 × 10 empty mark that RifleShootProcedure tests.
		super(new Item.Properties().m_41491_(GildedArsenalModTabs.TAB_GILDED_ARSENAL_TAB).m_41503_(81).m_41497_(Rarity.COMMON));
	}

	/**
	 * The procedure works on the stack that the base use took from the hand, and the base holder
	 * is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		RifleShootProcedure.execute(world, entity, itemstack);
		return ar;
	}

	/**
	 * Called each tick for every rifle in an inventory, but only the selected one calls the
	 * procedure; its slowness lasts 2 ticks in the tests, so it is renewed only while the rifle
	 * stays selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RifleItemInHandTickProcedure.execute(entity);
	}
}
