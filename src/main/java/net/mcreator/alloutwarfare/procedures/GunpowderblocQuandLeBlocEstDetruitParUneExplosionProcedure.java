/*
 * Makes a gunpowder block that another blast destroys explode in turn. When the world is a Level
 * and m_5776_ is false, it sets off a radius-4 TNT explosion at the given coordinates with no
 * source entity.
 */
package net.mcreator.alloutwarfare.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GunpowderblocQuandLeBlocEstDetruitParUneExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
