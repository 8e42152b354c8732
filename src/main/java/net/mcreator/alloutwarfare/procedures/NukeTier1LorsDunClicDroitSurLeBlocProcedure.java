/*
 * Right-clicking the block plays the all_out_warfare:tacticalnuke sound, swaps the clicked block
 * for the default state of Blocks.f_50016_, then queues work with delay 300. That job strikes the
 * spot with lightning, sets off power-32 explosions along the x and z axes through it, and places
 * the mod's NUCLEARWAST block at ten positions. All of these positions come from the x, y, z
 * values captured by the lambda.
 */
package net.mcreator.alloutwarfare.procedures;

import java.util.Map;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.init.AllOutWarfareModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeTier1LorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ plays the sound with a null player at volume 32 and
			// pitch 1 in RECORDS. Otherwise m_7785_ plays it at the same coordinates with its last
			// flag false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:tacticalnuke")), SoundSource.RECORDS, 32, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:tacticalnuke")), SoundSource.RECORDS, 32, 1,
						false);
			}
		}
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The new state is the default of f_50016_. The loop below copies onto it any properties
		// that share a name with the old state's properties.
		BlockState _bs = Blocks.f_50016_.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// carry over any properties the new state shares with the old one
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Each property is looked up by its m_61708_ name in the new block's definition. A
			// null result means the new block lacks that property, so the entry is skipped.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// If the property rejects the value, the exception is caught and ignored, and
					// that property keeps its default.
					_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flags value 3 is used here, as in every block write in this procedure.
		world.m_7731_(_bp, _bs, 3);
		AllOutWarfareMod.queueServerWork(300, () -> {
			// Four identical blocks each create and add their own LightningBolt at Vec3.m_82539_
			// of the clicked position, so four bolts land on one spot.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// Twelve power-32 BLOCK explosions follow at height y. The x offsets are 0, +20, +60,
			// -0, -20 and -40, and the z offsets are 0, +20, +40, -0, -20 and -40, so the centre
			// is hit four times. A click at (100, 64, 100), for example, blasts (160, 64, 100) and
			// (100, 64, 60).
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x + 0), y, (z + 0), 32, Level.ExplosionInteraction.BLOCK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, (z + 20), 32, Level.ExplosionInteraction.BLOCK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, (z + 40), 32, Level.ExplosionInteraction.BLOCK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x + 0), y, z, 32, Level.ExplosionInteraction.BLOCK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x + 20), y, z, 32, Level.ExplosionInteraction.BLOCK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x + 60), y, z, 32, Level.ExplosionInteraction.BLOCK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x - 0), y, z, 32, Level.ExplosionInteraction.BLOCK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x - 20), y, z, 32, Level.ExplosionInteraction.BLOCK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x - 40), y, z, 32, Level.ExplosionInteraction.BLOCK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, (z - 0), 32, Level.ExplosionInteraction.BLOCK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, (z - 20), 32, Level.ExplosionInteraction.BLOCK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, (z - 40), 32, Level.ExplosionInteraction.BLOCK);
				}
			}
			// NUCLEARWAST is written only after all twelve explosion calls. Its z offsets are -40,
			// +40, 0, +20, -30 and +10, and its x offsets are -40, -20, +60 and +25.
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 40)), AllOutWarfareModBlocks.NUCLEARWAST.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 40), y, z), AllOutWarfareModBlocks.NUCLEARWAST.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 40)), AllOutWarfareModBlocks.NUCLEARWAST.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), AllOutWarfareModBlocks.NUCLEARWAST.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 20), y, z), AllOutWarfareModBlocks.NUCLEARWAST.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 20)), AllOutWarfareModBlocks.NUCLEARWAST.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 60), y, z), AllOutWarfareModBlocks.NUCLEARWAST.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 30)), AllOutWarfareModBlocks.NUCLEARWAST.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 10)), AllOutWarfareModBlocks.NUCLEARWAST.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 25), y, z), AllOutWarfareModBlocks.NUCLEARWAST.get().m_49966_(), 3);
		});
	}
}
