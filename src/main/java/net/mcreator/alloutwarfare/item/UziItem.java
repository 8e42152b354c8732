/*
 * Single-stack item held like a drawn bow: use starts charging, and letting go on the server
 * spawns one projectile just below the eye, aimed along the look direction.
 */
package net.mcreator.alloutwarfare.item;

import net.mcreator.alloutwarfare.entity.UziProjectileEntity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UziItem extends Item {
	public UziItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use and returning consume keeps the item in use until the player releases it.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks, so in practice only a release ends the use.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the projectile. timeLeft is ignored, so a tap and a long hold
		// fire the same shot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			AbstractArrow entityarrow = new UziProjectileEntity(AllOutWarfareModEntities.UZI_PROJECTILE.get(), world);
			entityarrow.m_5602_(entity);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The projectile flies along the look vector at speed 3 with inaccuracy 1.
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 1);
			world.m_7967_(entityarrow);
		}
	}
}
