/*
 * Checks the guns through the hooks the game calls, with every number read back from the stubbed
 * world. The mod is loaded once for the class, its items being static RegistryObjects, while each
 * test gets a fresh server Level, a survival player at the origin looking along +z and a
 * 1000-health target 5 blocks ahead, so health, effects, cooldowns and readouts start clean. fire
 * lets a test start a gun at any damage value, such as its empty mark, without shooting it there.
 */
package net.mcreator.gilded_arsenal;

import static net.mcreator.gilded_arsenal.init.GildedArsenalModItems.CANNON;
import static net.mcreator.gilded_arsenal.init.GildedArsenalModItems.PISTOL;
import static net.mcreator.gilded_arsenal.init.GildedArsenalModItems.REVOLVER;
import static net.mcreator.gilded_arsenal.init.GildedArsenalModItems.RIFLE;
import static net.mcreator.gilded_arsenal.init.GildedArsenalModItems.SNIPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.authlib.GameProfile;

import net.mcreator.gilded_arsenal.init.GildedArsenalModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod as Forge would, once, then uses its guns as the game would: in hand, by m_7203_. */
class GildedArsenalModTest {
	private static final List<RegistryObject<Item>> GUNS = List.of(REVOLVER, PISTOL, RIFLE, SNIPER, CANNON);
	private Level level;
	private ServerPlayer player;
	private LivingEntity target;

	@BeforeAll
	static void loadMod() {
		new GildedArsenalMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@BeforeEach
	void world() {
		level = new Level(false);
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "shooter"), GameType.SURVIVAL);
		target = new LivingEntity(level);
		target.setPos(0, 0, 5);
		target.setHealth(1000);
		level.addFreshEntity(player);
		level.addFreshEntity(target);
	}

	/**
	 * Returns the stack it put in the hand, which the base use passes on to the gun's procedure,
	 * so its damage value afterwards is the shot's result; the holder from m_7203_ is ignored.
	 */
	private static ItemStack fire(Player shooter, Item gun, int damage) {
		ItemStack stack = new ItemStack(gun);
		stack.m_41721_(damage);
		shooter.setItemInHand(InteractionHand.MAIN_HAND, stack);
		gun.m_7203_(shooter.f_19853_, shooter, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void loadingRegistersTheFiveGunsInTheTab() {
		assertEquals(List.of("gilded_arsenal:revolver", "gilded_arsenal:pistol", "gilded_arsenal:rifle", "gilded_arsenal:sniper", "gilded_arsenal:cannon"),
				GUNS.stream().map(gun -> gun.getId().toString()).toList());
		assertNotNull(GildedArsenalModTabs.TAB_GILDED_ARSENAL_TAB);
		for (RegistryObject<Item> gun : GUNS)
			assertSame(GildedArsenalModTabs.TAB_GILDED_ARSENAL_TAB, gun.get().getItemCategory());
		assertSame(Items.f_42403_, GildedArsenalModTabs.TAB_GILDED_ARSENAL_TAB.m_6976_().m_41720_());
	}

	/**
	 * Columns: gun, damage value added per shot, damage per hit on the target, cooldown after a
	 * shot, readout after the first shot, cooldown after a reload. Pistol: a shot from 0 leaves
	 * damage 10, readout 5/6 and cooldown 40; at its empty mark a use reloads to 0, takes one of
	 * the 2 gunpowder and sets cooldown 100; with the inventory cleared it stays spent.
	 */
	@ParameterizedTest
	@CsvSource({ "revolver, 10, 5, 25, 11/12, 240", "pistol, 10, 6, 40, 5/6, 100", "rifle, 10, 8, 60, 7/8, 150", "sniper, 10, 14, 150, 3/4, 400",
			"cannon, 20, 6, 150, 1/2, 400" })
	void gunShootsThenReloadsWithGunpowder(String name, int cost, int hit, int firingCooldown, String readout, int reloadCooldown) {
		Item gun = GUNS.stream().filter(g -> g.getId().path().equals(name)).findFirst().orElseThrow().get();
		ItemStack gunpowder = new ItemStack(Items.f_42403_, 2);
		player.m_150109_().items().add(gunpowder);

		ItemStack shot = fire(player, gun, 0);
		assertEquals(cost, shot.m_41773_());
		float lost = 1000 - target.getHealth();
		// Any whole number of hits passes, not only one.
		assertTrue(lost > 0 && lost % hit == 0, "lost " + lost);
		assertEquals(firingCooldown, player.m_36335_().cooldowns.get(gun));
		assertEquals(readout, player.actionBarMessage.getString());

		// Shots per load, from the readout's total, times the cost: 6 × 10 = 60 for the pistol, 2
		// × 20 = 40 for the cannon, one under its max damage of 41.
		int emptyMark = Integer.parseInt(readout.split("/")[1]) * cost;
		ItemStack reloaded = fire(player, gun, emptyMark);
		assertEquals(0, reloaded.m_41773_());
		assertEquals(1, gunpowder.getCount());
		assertEquals("Reloading...", player.actionBarMessage.getString());
		assertEquals(reloadCooldown, player.m_36335_().cooldowns.get(gun));

		player.m_150109_().items().clear();
		assertEquals(emptyMark, fire(player, gun, emptyMark).m_41773_());
		assertEquals("You need gunpowder to reload", player.actionBarMessage.getString());
	}

	@Test
	void onlyBulletNotHitBlocksLetTheShotThroughAndTheCannonExplodesWhereItStops() {
		// Stone at z 3 stands between shooter and target, so neither shot lands; the cannon's
		// explosion at z 3.3 falls in that block's cell, z 3 to 4.
		level.setBlock(new BlockPos(0, 1, 3), new BlockState(new ResourceLocation("minecraft:stone")));
		fire(player, PISTOL.get(), 0);
		fire(player, CANNON.get(), 0);
		assertEquals(1000, target.getHealth());
		Explosion explosion = level.explosions.get(0);
		assertEquals(3.3, explosion.position().f_82481_, 1e-9);
		assertEquals(3, explosion.radius());
		assertEquals(Explosion.BlockInteraction.DESTROY, explosion.interaction());
	}

	@Test
	void rifleSlowsItsHolderOnlyWhileSelected() {
		Item rifle = RIFLE.get();
		rifle.m_6883_(new ItemStack(rifle), level, player, 0, false);
		assertNull(player.getEffect(MobEffects.f_19597_));
		rifle.m_6883_(new ItemStack(rifle), level, player, 0, true);
		assertEquals(2, player.getEffect(MobEffects.f_19597_).getDuration());
	}

	@Test
	void craftingLeavesSixtySpent() {
		// Crafting leaves 60: for the pistol that is its empty mark, 6 shots of 10, so its first
		// use reloads, while the revolver, 12 shots of 10, starts half spent.
		for (RegistryObject<Item> gun : List.of(PISTOL, REVOLVER)) {
			ItemStack crafted = new ItemStack(gun.get());
			gun.get().m_7836_(crafted, level, player);
			assertEquals(60, crafted.m_41773_());
		}
	}

	@Test
	void creativeSelfAndClientSideRules() {
		ServerPlayer creative = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "creative"), GameType.CREATIVE);
		level.addFreshEntity(creative);
		// A creative shot sets no readout at all.
		fire(creative, PISTOL.get(), 0);
		assertNull(creative.actionBarMessage);

		// Aimed straight down, the shot must not hurt the shooter, whose health stays at
		// LivingEntity's starting 20.
		player.setLook(new Vec3(0, -1, 0));
		fire(player, PISTOL.get(), 0);
		assertEquals(20, player.getHealth());

		Level client = new Level(true);
		Player local = new Player(client, new GameProfile(UUID.randomUUID(), "local"));
		// The local player's SURVIVAL PlayerInfo goes into the client connection's map by profile
		// id before the shot; the map belongs to the static Minecraft instance, so the entry
		// outlives this test.
		Minecraft.m_91087_().m_91403_().playerInfoMap.put(local.m_36316_().getId(), new PlayerInfo(GameType.SURVIVAL));
		client.addFreshEntity(local);
		fire(local, PISTOL.get(), 0);
		// On the client the pistol's firing cooldown of 40 is still set, but no readout appears.
		assertEquals(40, local.m_36335_().cooldowns.get(PISTOL.get()));
		assertNull(local.actionBarMessage);
	}
}
