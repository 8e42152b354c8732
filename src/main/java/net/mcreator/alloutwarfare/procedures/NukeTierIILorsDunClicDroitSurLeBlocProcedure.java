/*
 * Sets off a two-stage tactical strike from a clicked block: it plays the tacticalnuke sound,
 * announces the strike to every player on the server, and swaps the block for air at once. Two
 * tasks are then queued through AllOutWarfareMod.queueServerWork with delay values 300 and 600.
 * The first rings the spot with four NUKE_TIER_1 blocks, and the second strikes lightning and sets
 * off a grid of explosions. Both tasks capture the same world and coordinates, so they act on the
 * original block position even after it has become air.
 */
package net.mcreator.alloutwarfare.procedures;

import java.util.Map;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.init.AllOutWarfareModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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

public class NukeTierIILorsDunClicDroitSurLeBlocProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The server branch (m_5776_ false) plays the sound at the block position for nearby
			// players, while the client branch plays it locally only. A volume of 32 makes the
			// sound audible far beyond a normal sound's range.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:tacticalnuke")), SoundSource.RECORDS, 32, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:tacticalnuke")), SoundSource.RECORDS, 32, 1, false);
			}
		}
		if (!world.m_5776_()) {
			// The broadcast runs only on the server, and only when a server instance is present.
			if (world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("TACTICAL NUKE INCOMING ! [Tier II]"), false);
		}
		// Replace the block with air, carrying over any matching state properties
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = Blocks.f_50016_.m_49966_();
		BlockState _bso = world.m_8055_(_pos);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Each property of the old state is looked up by name on the new block's definition. A
			// property is copied only when the target block declares one with the same name, so
			// nothing carries over otherwise.
			Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_prop != null && _bs.m_61143_(_prop) != null)
				try {
					// A value that the same-named property cannot accept throws here and is
					// skipped, leaving that property at its default.
					_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.m_7731_(_pos, _bs, 3);
		AllOutWarfareMod.queueServerWork(300, () -> {
			// Each NUKE_TIER_1 block sits 20 blocks from the centre along +x, -x, +z and -z. An
			// f_50330_ block is placed one step further out (offset 21) on the same axis.
			world.m_7731_(BlockPos.m_274561_(x + 20, y, z), AllOutWarfareModBlocks.NUKE_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 21, y, z), Blocks.f_50330_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 20, y, z), AllOutWarfareModBlocks.NUKE_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 21, y, z), Blocks.f_50330_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 20), AllOutWarfareModBlocks.NUKE_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 21), Blocks.f_50330_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 20), AllOutWarfareModBlocks.NUKE_TIER_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 21), Blocks.f_50330_.m_49966_(), 3);
			{
				// The sound repeats from the original centre, not from the newly placed blocks.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:tacticalnuke")), SoundSource.RECORDS, 32, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:tacticalnuke")), SoundSource.RECORDS, 32, 1,
								false);
				}
			}
		});
		AllOutWarfareMod.queueServerWork(600, () -> {
			if (world instanceof ServerLevel _level) {
				// Four lightning bolts are spawned, all at the centre of the original block
				// position. They need a ServerLevel, so on any other world type this step does
				// nothing.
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
			// Sixteen explosions of power 32 follow, each only on the server, with BLOCK
			// interaction so terrain is destroyed, and with no source entity. Offsets from the
			// centre are z +20, +40, -20 and -40, x +20, +60, -20 and -40, and the four diagonals
			// (±40, ±40). The centre itself is hit four times, written as z+0, x+0, x-0 and z-0.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z + 0, 32, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z + 20, 32, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z + 40, 32, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x + 40, y, z + 40, 32, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x - 40, y, z - 40, 32, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x - 40, y, z + 40, 32, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x + 40, y, z - 40, 32, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x + 0, y, z, 32, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x + 20, y, z, 32, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x + 60, y, z, 32, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x - 0, y, z, 32, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x - 20, y, z, 32, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x - 40, y, z, 32, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z - 0, 32, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z - 20, 32, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z - 40, 32, Level.ExplosionInteraction.BLOCK);
			}
		});
	}
}
