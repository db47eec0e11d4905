/*
 * Pistol item whose right-click runs PistolShootProcedure on the held stack, and whose crafted
 * hook adds 60 damage through the shared procedure. With max damage 61 and 10 damage per shot, a
 * new pistol starts at 60, which is the empty mark for its 6-round magazine.
 */
package net.mcreator.gilded_arsenal.item;

import net.mcreator.gilded_arsenal.init.GildedArsenalModTabs;
import net.mcreator.gilded_arsenal.procedures.PistolItemIsCraftedsmeltedProcedure;
import net.mcreator.gilded_arsenal.procedures.PistolShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		// Max damage 61 is one more than 6 shots × 10, so an empty magazine at damage 60 does not
		// break the stack.
		super(new Item.Properties().m_41491_(GildedArsenalModTabs.TAB_GILDED_ARSENAL_TAB).m_41503_(61).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is taken from the base result, so the procedure changes the same stack object
		// that is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		PistolShootProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		PistolItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
