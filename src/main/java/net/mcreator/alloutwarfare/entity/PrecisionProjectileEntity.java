/*
 * Arrow-type projectile that, after the base block-hit handling, reports the hit block's
 * coordinates, its world and itself to a procedure. It spawns through Forge's packet and gives no
 * item when collected.
 */
package net.mcreator.alloutwarfare.entity;

import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.procedures.PrecisionQuandUneBalleToucheUnBlocProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PrecisionProjectileEntity extends AbstractArrow {
	public PrecisionProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AllOutWarfareModEntities.PRECISION_PROJECTILE.get(), world);
	}

	public PrecisionProjectileEntity(EntityType<? extends PrecisionProjectileEntity> type, Level world) {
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
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// These are the whole-number coordinates of the block that was struck, not the
		// projectile's exact position, so a hit anywhere on the block at 10, 64, -3 reports
		// exactly 10, 64 and -3.
		PrecisionQuandUneBalleToucheUnBlocProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}
}
