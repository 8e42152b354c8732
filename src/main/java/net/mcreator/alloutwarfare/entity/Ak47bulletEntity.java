/*
 * Defines an AbstractArrow projectile, plus a static helper that builds one owned by a shooting
 * entity, aims it at a target and adds it to the shooter's level. Both the spawn-message
 * constructor and shoot() use the registered AK_47BULLET type.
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

public class Ak47bulletEntity extends AbstractArrow {
	/**
	 * Ignores the spawn message and builds the bullet from the registered type alone.
	 */
	public Ak47bulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AllOutWarfareModEntities.AK_47BULLET.get(), world);
	}

	public Ak47bulletEntity(EntityType<? extends Ak47bulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the shooter to AbstractArrow's owner constructor; shoot() relies on this to create an
	 * owned bullet.
	 */
	public Ak47bulletEntity(EntityType<? extends Ak47bulletEntity> type, LivingEntity entity, Level world) {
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
	 * The bullet must exist before aiming because the vertical term subtracts the bullet's own
	 * m_20186_. Horizontal distance adds lift: with dx 3 and dz 4, hypot is 5, and 5 times 0.2F
	 * adds about 1.0.
	 */
	public static Ak47bulletEntity shoot(LivingEntity entity, LivingEntity target) {
		Ak47bulletEntity entityarrow = new Ak47bulletEntity(AllOutWarfareModEntities.AK_47BULLET.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute target height, not a difference; only the bullet's height is
		// subtracted below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 9f, 12.0F);
		entityarrow.m_36781_(2);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
