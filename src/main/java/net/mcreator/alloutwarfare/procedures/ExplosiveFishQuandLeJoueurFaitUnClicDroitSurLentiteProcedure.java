/*
 * After a delay of 25, calls m_254849_ at the coordinates captured when the task was queued, with
 * strength 1, TNT interaction and a null entity, but only if the level's m_5776_ is false at that
 * time.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.AllOutWarfareMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveFishQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AllOutWarfareMod.queueServerWork(25, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
