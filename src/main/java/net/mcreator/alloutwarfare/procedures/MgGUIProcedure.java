/*
 * Trades experience for ammo: a player whose f_36078_ is at least 20 has m_6756_ called with -20
 * and receives one machine gun ammo item.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MgGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two tests together mean 20 or more, and non-players read as 0. For example, 27 drops
		// to 7 and yields one item.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) == 20) || ((entity instanceof Player _plr2 ? _plr2.f_36078_ : 0) > 20)) {
			if (entity instanceof Player _player)
				_player.m_6756_(-20);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AllOutWarfareModItems.MACHINEGUNAMMO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
