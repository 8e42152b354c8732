/*
 * Runs ParachuteLorsqueLitemEstDansEnMainProcedure on the entity whenever m_6883_ is called with
 * selected true, after the parent behaviour.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.procedures.ParachuteLorsqueLitemEstDansEnMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ParachuteItem extends Item {
	public ParachuteItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the parent m_6883_ runs.
		if (selected)
			ParachuteLorsqueLitemEstDansEnMainProcedure.execute(entity);
	}
}
