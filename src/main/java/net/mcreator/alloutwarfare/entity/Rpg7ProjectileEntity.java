/*
 * Arrow-type projectile that runs a procedure at its own position every tick and removes itself
 * once it has stuck in a block.
 */
package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.procedures.RPG7LorsqueProjectileVolantTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Rpg7ProjectileEntity extends AbstractArrow {
	public Rpg7ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AllOutWarfareModEntities.RPG_7_PROJECTILE.get(), world);
	}

	public Rpg7ProjectileEntity(EntityType<? extends Rpg7ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so movement and the in-ground flag are current for this tick.
		super.m_8119_();
		RPG7LorsqueProjectileVolantTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The procedure still runs on the tick the projectile lands, and then the entity is
		// discarded, so it never stays lodged in the ground.
		if (this.f_36703_)
			this.m_146870_();
	}
}
