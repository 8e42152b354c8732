/*
 * Fires the scope gun on a right click, but only for a player whose inventory check against a
 * RIFFLE_MAGAZINE stack passes. It spawns a RiflebulletEntity from the shooter, writes a "shoot"
 * animation into the stack's tag, sets a short cooldown, plays a sniper sound and queues two more
 * sounds for later. An "awpscope" counter in the same tag counts shots. When the counter is found
 * at 9, the shot also starts a reload: a longer cooldown, a reload sound and the loss of one
 * magazine. Non-player entities fail the ammo check, so nothing happens for them.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.entity.RiflebulletEntity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.item.AWPSCOPEGUNItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AWPSCOPEGUNEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check only asks whether a magazine is present; a magazine is taken only on the
		// reload shot, never on an ordinary shot.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(AllOutWarfareModItems.RIFFLE_MAGAZINE.get())) : false) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// When m_5776_ is true no bullet is created, but the animation, cooldown, sounds
				// and counter below still run.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new RiflebulletEntity(AllOutWarfareModEntities.RIFLEBULLET.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 4, 0, (byte) 1);
					_entityToSpawn.m_5602_(_shootFrom);
					// The bullet starts at the shooter's x and z and 0.1 below the height from
					// m_20188_, then is aimed along the m_20154_ vector with the extra values 8
					// and 1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (itemstack.m_41720_() instanceof AWPSCOPEGUNItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:sniper")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:sniper")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The bolt sound at 15 and the shell sound at 20 use the x, y, z captured from this
			// click, so they play there even if the player has moved.
			AllOutWarfareMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:boltawpreload")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:boltawpreload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			AllOutWarfareMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:bulletshell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:bulletshell")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// shot counter: the shot fired at 9 triggers a reload that uses up one magazine
			if (itemstack.m_41784_().m_128459_("awpscope") < 9) {
				// Worked count: starting from 0, nine shots raise the counter to 9, and the tenth
				// shot takes the reload branch and resets it, so a reload comes every tenth shot.
				// A stored value above 9 matches neither branch.
				itemstack.m_41784_().m_128347_("awpscope", itemstack.m_41784_().m_128459_("awpscope") + 1);
			} else if (itemstack.m_41784_().m_128459_("awpscope") == 9) {
				if (itemstack.m_41720_() instanceof AWPSCOPEGUNItem) {
					// This is written after "shoot" under the same key, so the reload shot leaves
					// "reload" in the tag.
					itemstack.m_41784_().m_128359_("geckoAnim", "reload");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
				itemstack.m_41784_().m_128347_("awpscope", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:awpreload")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:awpreload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AllOutWarfareModItems.RIFFLE_MAGAZINE.get());
					// Removes at most one item whose type equals RIFFLE_MAGAZINE, matched by item
					// type alone, so any tag on the magazine is ignored.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
