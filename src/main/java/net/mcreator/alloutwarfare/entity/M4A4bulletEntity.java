/*
 * Defines an AbstractArrow bullet, plus a static shoot() that creates one owned by a shooter, aims
 * it at a target with distance-based lift and adds it to the shooter's level. Both routes build
 * the registered M_4_A_4BULLET type.
 */
package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class M4A4bulletEntity extends AbstractArrow {
	/**
	 * Ignores the spawn message; the bullet comes from the registered type.
	 */
	public M4A4bulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AllOutWarfareModEntities.M_4_A_4BULLET.get(), world);
	}

	public M4A4bulletEntity(EntityType<? extends M4A4bulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives AbstractArrow the shooter as owner; shoot() creates its bullets through this
	 * constructor.
	 */
	public M4A4bulletEntity(EntityType<? extends M4A4bulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Aiming needs the new bullet's own m_20186_, so construction comes first. Horizontal distance
	 * raises the aim: dx 0 and dz 10 give a hypot of 10, adding about 2.0 upward.
	 */
	public static M4A4bulletEntity shoot(LivingEntity entity, LivingEntity target) {
		M4A4bulletEntity entityarrow = new M4A4bulletEntity(AllOutWarfareModEntities.M_4_A_4BULLET.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute target height minus 1.1, not a height difference from the shooter.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 9f, 12.0F);
		entityarrow.m_36781_(2);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
