/*
 * Calls m_254849_ four times in the hit column with power 0 and ExplosionInteraction.TNT, at
 * heights y, y + 0.5, y - 0.2 and y + 1.2. Each call happens only where m_5776_() is false, and
 * nothing else differs between them.
 */
package net.mcreator.alloutwarfare.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Spas12LorsqueLeProjectileToucheUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 0.5, z, 0, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + -0.2, z, 0, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 1.2, z, 0, Level.ExplosionInteraction.TNT);
		}
	}
}
