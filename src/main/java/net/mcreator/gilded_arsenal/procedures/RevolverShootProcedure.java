/*
 * Fires one revolver shot or reloads, treating the stack's damage as spent rounds at 10 each. A
 * loaded revolver adds 10 damage and steps a line of points along the look vector, hurting living
 * entities near each point for 5. It stops at the first block outside the pass-through tag, then
 * shows the ammo count and starts a 25-tick cooldown. At damage 120 the magazine is empty; the
 * call then resets damage to 0 and takes one reload item with a 240-tick cooldown, or warns if the
 * inventory has none.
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

public class RevolverShootProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double distance = 0;
		double ReloadCooldown = 0;
		double MaxAmmo = 0;
		double Range = 0;
		double FiringCooldown = 0;
		double Offset = 0;
		double Damage = 0;
		// Twelve rounds at 10 damage each make 120 the empty mark, one below the item's max damage
		// of 121.
		MaxAmmo = 12;
		Range = 120;
		ReloadCooldown = 240;
		FiringCooldown = 25;
		Offset = 0.2;
		Damage = 5;
		// item damage counts spent shots, 10 per shot
		if (itemstack.m_41773_() != MaxAmmo * 10) {
			// Spends one round. If the stack breaks, one item is removed and its damage is reset
			// to 0.
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// distance is stepped before use, so the first sample lies 1.8 blocks out. The last possible
			// one is 1.3 + 0.5 × 120 = 61.3, starting 1.6 - 0.2 above the entity's y.
			distance = 1.3;
			for (int index0 = 0; index0 < (int) Range; index0++) {
				distance = distance + 0.5;
				world.m_7106_(ParticleTypes.f_123797_,
						(entity.m_20185_() + entity.m_20154_().f_82479_ * distance), (entity.m_20186_() + 1.6 - Offset + entity.m_20154_().f_82480_ * distance),
						(entity.m_20189_() + entity.m_20154_().f_82481_ * distance), 0, 0, 0);
				{
					Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * distance), (entity.m_20186_() + 1.6 - Offset + entity.m_20154_().f_82480_ * distance),
							(entity.m_20189_() + entity.m_20154_().f_82481_ * distance));
					// Every entity overlapping a 1.3-block cube centred on the point is collected,
					// nearest first, so steps 0.5 apart can hit the same target more than once.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.65), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The shooter is never hurt, and entities that are not living are ignored.
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("shot").m_19380_(), (float) Damage);
						}
					}
				}
				if (!world.m_8055_(
						new BlockPos((entity.m_20185_() + entity.m_20154_().f_82479_ * distance), (entity.m_20186_() + 1.6 - Offset + entity.m_20154_().f_82480_ * distance),
								(entity.m_20189_() + entity.m_20154_().f_82481_ * distance)))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:bullet_not_hit"))))
					break;
			}
			// Creative shooters see no ammo count. A server player's mode is read directly, a
			// client player's through the client connection's player info, and any other entity
			// counts as not creative.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(
							(new DecimalFormat("##.##")).format(MaxAmmo - (itemstack.m_41773_() + 1) / 10) + "/" + (new DecimalFormat("##.##")).format(MaxAmmo)),
							true);
			}
			// Firing cooldown is applied whether or not the player is in creative.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) FiringCooldown);
		} else {
			// The magazine is empty, so it reloads only if the inventory contains the reload item.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42403_))) {
				// Damage 0 means a full magazine of 12, and it is set before the item is taken.
				itemstack.m_41721_(0);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) ReloadCooldown);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Reloading..."), true);
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42403_);
						// Removes one matching item, and the search also covers the crafting grid.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You need gunpowder to reload"), true);
			}
		}
	}
}
