/*
 * Runs the follow-up of a use after a delay of 4: it plays a shell sound at the captured
 * coordinates, then advances a shot counter. The counter is kept in the entity's capability field
 * ak47reload rather than in an item tag. When the counter is found at 29 or more, the code sets a
 * cooldown of 50 on the main-hand item, plays a reload sound and resets the counter to 0.
 * Otherwise it adds 1. Every write is followed by syncPlayerVariables.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.mcreator.alloutwarfare.network.AllOutWarfareModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Ak47LorsqueLitemADistanceEstUtiliseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AllOutWarfareMod.queueServerWork(4, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:bulletshell")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:bulletshell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// shot counter: once it reaches 29 the weapon reloads and the counter resets
			if ((entity.getCapability(AllOutWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AllOutWarfareModVariables.PlayerVariables())).ak47reload >= 29) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:akqsreload")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_out_warfare:akqsreload")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// The value is copied into a local so the lambda captures an effectively final
					// value.
					double _setval = 0;
					entity.getCapability(AllOutWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ak47reload = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(AllOutWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AllOutWarfareModVariables.PlayerVariables())).ak47reload + 1;
					entity.getCapability(AllOutWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ak47reload = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		});
	}
}
