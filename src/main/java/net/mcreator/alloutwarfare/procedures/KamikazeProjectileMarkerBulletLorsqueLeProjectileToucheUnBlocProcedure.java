/*
 * Handles the marker bullet hitting a block. On a server level it summons the A_6_MZERO entity
 * offset by +40 on y and +40 on z from the impact point, with a random facing. It plays a sound at
 * the impact point at once and queues two explosions there for later.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KamikazeProjectileMarkerBulletLorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AllOutWarfareModEntities.A_6_MZERO.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z + 40), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The yaw is a random float in [0, 1) scaled by 360, giving a facing from 0 up to,
				// but not including, 360 degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// the marked spot explodes 40 ticks later
		AllOutWarfareMod.queueServerWork(40, () -> {
			// Two power-8 explosions go off at the same point, one with TNT interaction and one
			// with mob interaction, and both only on the server side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.MOB);
			}
		});
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:kamikaze")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:kamikaze")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
