/*
 * Sets the world's tirtank map variable to true and pushes it out with syncData.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.network.AllOutWarfareModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TouchetirToucheRelacheeProcedure {
	public static void execute(LevelAccessor world) {
		AllOutWarfareModVariables.MapVariables.get(world).tirtank = true;
		AllOutWarfareModVariables.MapVariables.get(world).syncData(world);
	}
}
