// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls (a dropped stack that falls; no pick-up).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_20334_(m_20184_().f_82479_ * 0.98, m_20096_() ? 0 : m_20184_().f_82480_ * 0.98 - 0.04, m_20184_().f_82481_ * 0.98);
	}
}
