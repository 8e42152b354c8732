// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Strikes on its first tick (5 damage and 8 s of fire to living entities within 3 blocks), gone after 3 ticks.
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (f_19797_ == 1 && !m_9236_().m_5776_())
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(3), e -> e.m_6084_())) {
				e.m_20254_(8);
				e.m_6469_(m_269291_().m_269548_(), 5.0F);
			}
		if (f_19797_ >= 3)
			m_146870_();
	}
}
