// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;
	private byte pierceLevel;
	private final Set<Entity> piercedEntities = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		m_6075_();
		// Minecraft keeps an arrow that is stuck in a block, but this stub discards it on its next
		// tick.
		if (f_36703_)
			m_146870_();
		Vec3 motion = m_20184_();
		// Minecraft raycasts the full move, while here the move is walked in steps of at most 0.25
		// blocks.
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25);
		Vec3 step = motion.m_82490_(1.0 / Math.max(1, steps));
		for (int i = 0; i < steps && !f_36703_ && !m_213877_(); i++) {
			Vec3 from = m_20182_(), to = from.m_82549_(step);
			AABB start = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, from.f_82479_, from.f_82480_, from.f_82481_);
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new AABB(to.f_82479_, to.f_82480_, to.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(0.3),
					e -> e != m_19749_() && e.m_6084_() && !piercedEntities.contains(e) && !e.m_20191_().m_82400_(0.3).m_82381_(start)))
				if (!m_213877_())
					m_5790_(new EntityHitResult(e));
			BlockPos pos = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
			if (m_9236_().m_8055_(pos).m_280555_())
				m_8060_(new BlockHitResult(to, face(step), pos, false));
			else
				m_20219_(to);
		}
		if (!f_36703_)
			m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	private static Direction face(Vec3 v) {
		double ax = Math.abs(v.f_82479_), ay = Math.abs(v.f_82480_), az = Math.abs(v.f_82481_);
		if (ay >= ax && ay >= az)
			return v.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return v.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return v.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		Entity owner = m_19749_();
		// Unlike Minecraft, no critical bonus is added. A target that takes no damage still counts
		// as hit here, where Minecraft would bounce the arrow back.
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), (int) Math.ceil(motion.m_82553_() * baseDamage)) && knockback > 0) {
			Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
		}
		piercedEntities.add(target);
		if (piercedEntities.size() > pierceLevel)
			m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		m_20219_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
