/*
 * Runs the mod end to end without the game. One player, level and target serve every step, so the
 * target's health, the player's gunpowder and the cooldowns carry over from gun to gun, and each
 * printed loss is measured from the health left by the gun before. Every use goes through the
 * helper at the end, which puts the stack in the main hand before calling m_7203_, because the
 * base use reads the stack from that hand.
 */
package example;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.gilded_arsenal.GildedArsenalMod;
import net.mcreator.gilded_arsenal.init.GildedArsenalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the part of Forge and the game, on the stand-in in stubs/: loads the mod, then fires, reloads,
 * holds and crafts its guns in a small server-side world and prints what comes back.
 */
public class GildedArsenalExample {
	public static void main(String[] args) {
		new GildedArsenalMod();
		// The guns behind the RegistryObjects exist only after this event, so it must come before
		// any get().
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "shooter"), GameType.SURVIVAL);
		// Four gunpowder to reload from; in the tests each reload takes one, and the count left is
		// printed at the end.
		player.m_150109_().items().add(new ItemStack(Items.f_42403_, 4));
		LivingEntity target = new LivingEntity(level);
		target.setPos(0, 0, 5);
		target.setHealth(1000);
		level.addFreshEntity(player);
		level.addFreshEntity(target);
		// The stone lies past the target on the line of fire, which runs along +z from the default
		// look.
		level.setBlock(new BlockPos(0, 1, 10), new BlockState(new ResourceLocation("minecraft:stone")));
		System.out.println("Shooter at 0,0,0 looking along +z; target 5 blocks out with 1000 health; stone at 0,1,10.");

		for (RegistryObject<Item> gun : List.of(GildedArsenalModItems.REVOLVER, GildedArsenalModItems.PISTOL, GildedArsenalModItems.RIFLE,
				GildedArsenalModItems.SNIPER, GildedArsenalModItems.CANNON)) {
			float health = target.getHealth();
			ItemStack stack = use(player, level, new ItemStack(gun.get()));
			System.out.printf("%s: target lost %.0f, readout %s, damage value %d, cooldown %d%n", gun.getId(), health - target.getHealth(),
					player.actionBarMessage.getString(), stack.m_41773_(), player.m_36335_().cooldowns.get(gun.get()));
		}
		// The first explosion recorded; with none, get(0) throws IndexOutOfBoundsException.
		Explosion boom = level.explosions.get(0);
		System.out.printf("cannon explosion at %.1f, %.1f, %.1f, strength %.0f, %s%n", boom.position().f_82479_, boom.position().f_82480_,
				boom.position().f_82481_, boom.radius(), boom.interaction());

		ItemStack pistol = new ItemStack(GildedArsenalModItems.PISTOL.get());
		// One stack, used seven times: at 10 damage a shot and an empty mark of 6 × 10 = 60, the
		// pistol's figures in the tests, uses 1 to 6 fire and use 7 reloads.
		for (int shot = 1; shot <= 7; shot++) {
			use(player, level, pistol);
			System.out.printf("pistol use %d: %s, damage value %d%n", shot, player.actionBarMessage.getString(), pistol.m_41773_());
		}
		System.out.println("cooldown after reload: " + player.m_36335_().cooldowns.get(pistol.m_41720_()) + ", gunpowder left: "
				+ player.m_150109_().items().get(0).getCount());

		Item rifle = GildedArsenalModItems.RIFLE.get();
		rifle.m_6883_(new ItemStack(rifle), level, player, 0, true);
		System.out.println("rifle held: slowness for " + player.getEffect(MobEffects.f_19597_).getDuration() + " ticks");

		ItemStack crafted = new ItemStack(GildedArsenalModItems.PISTOL.get());
		crafted.m_41720_().m_7836_(crafted, level, player);
		System.out.println("crafted pistol: damage value " + crafted.m_41773_());
	}

	private static ItemStack use(ServerPlayer player, Level level, ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}
}
