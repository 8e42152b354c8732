package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RpgxpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) == 0 || (entity instanceof Player _plr2 ? _plr2.experienceLevel : 0) > 40) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-40);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllOutWarfareModItems.RPG_7.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
