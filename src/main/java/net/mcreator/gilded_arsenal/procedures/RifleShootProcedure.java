/*
 * Fires an instant shot by stepping sample points along the shooter's direction vector and
 * damaging living entities near each point, with spent ammo tracked in the stack's damage value.
 * While ammo remains it spends a shot, marches the ray, shows non-creative players the remaining
 * count and sets a firing cooldown. At the damage value MaxAmmo * 10 it instead reloads by
 * removing one reload item from the player, or only sends a message if the player has none.
 */
package net.mcreator.gilded_arsenal.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RifleShootProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double distance = 0;
		double MaxAmmo = 0;
		double FiringCooldown = 0;
		double ReloadCooldown = 0;
		double Range = 0;
		double Offset = 0;
		double Damage = 0;
		// Range is a step count rather than blocks, both cooldowns are in ticks, and Offset lowers
		// the ray below the 1.6 height added to the entity's y.
		MaxAmmo = 8;
		Range = 150;
		ReloadCooldown = 150;
		FiringCooldown = 60;
		Offset = 0.1;
		Damage = 8;
		// the item's damage value counts spent ammo, ten points per shot
		if (itemstack.m_41773_() != MaxAmmo * 10) {
			// Charges this shot's ten points; if the call returns true, one item is taken off the
			// stack and its damage is reset to zero.
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			distance = 1.3;
			// Each step adds 0.5 before sampling, so the first point lies 1.8 blocks out and 150
			// steps reach at most 1.3 + 150 * 0.5 = 76.3 blocks.
			for (int index0 = 0; index0 < (int) Range; index0++) {
				distance = distance + 0.5;
				world.m_7106_(ParticleTypes.f_123797_, (entity.m_20185_() + entity.m_20154_().f_82479_ * distance), (entity.m_20186_() + 1.6 - Offset + entity.m_20154_().f_82480_ * distance),
						(entity.m_20189_() + entity.m_20154_().f_82481_ * distance), 0, 0, 0);
				Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * distance), (entity.m_20186_() + 1.6 - Offset + entity.m_20154_().f_82480_ * distance),
						(entity.m_20189_() + entity.m_20154_().f_82481_ * distance));
				// The 1.3-wide boxes sit 0.5 apart, so one entity can be found and damaged at
				// several consecutive steps.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.65), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("shot").m_19380_(), (float) Damage);
					}
				}
				// the shot only passes through blocks tagged forge:bullet_not_hit
				if (world.m_8055_(new BlockPos((entity.m_20185_() + entity.m_20154_().f_82479_ * distance), (entity.m_20186_() + 1.6 - Offset + entity.m_20154_().f_82480_ * distance),
						(entity.m_20189_() + entity.m_20154_().f_82481_ * distance))).m_204336_(BlockTags.create(new ResourceLocation("forge:bullet_not_hit"))))
					continue;
				// The march ends at the first sample whose block lacks the tag, so points past it
				// get no particles and no damage.
				break;
			}
			// Creative players see no ammo readout, and entities that are not players count as not
			// creative. The readout uses integer division: after the first shot the damage is 10,
			// so 8 - 11 / 10 = 7 and it shows 7/8.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) && entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(new DecimalFormat("##.##").format(MaxAmmo - (itemstack.m_41773_() + 1) / 10) + "/"
								+ new DecimalFormat("##.##").format(MaxAmmo)),
						true);
			// Every player gets the 60-tick firing cooldown, creative players included.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) FiringCooldown);
		} else {
			// This branch runs once the damage value equals 80. A non-player entity falls through
			// both inner branches, so nothing happens.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42403_))) {
				// Clearing the damage refills the magazine before the reload item is taken.
				itemstack.m_41721_(0);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) ReloadCooldown);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Reloading..."), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42403_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				// A player with no reload item gets only this message; the stack stays empty and
				// no cooldown is set.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need gunpowder to reload"), true);
			}
		}
	}
}
