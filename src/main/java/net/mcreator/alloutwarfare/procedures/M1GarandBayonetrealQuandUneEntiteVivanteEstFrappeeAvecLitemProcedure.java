/*
 * When the given stack's m_41720_ is an M1GarandBayonetrealItem, stores "attack" under geckoAnim
 * in the data from m_41784_. Other stacks are left untouched.
 */
package net.mcreator.alloutwarfare.procedures;

import net.mcreator.alloutwarfare.item.M1GarandBayonetrealItem;
import net.minecraft.world.item.ItemStack;

public class M1GarandBayonetrealQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof M1GarandBayonetrealItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "attack");
		}
	}
}
