// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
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

// Each tick the arrow walks its motion in steps of at most 0.25: a living entity entered on the way (not its owner) is hit first
// (m_5790_), a block that blocks motion is hit (m_8060_: it sticks, then is discarded on its next tick). Then drag 0.99, gravity 0.05.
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
		if (f_36703_) {
			m_146870_();
			return;
		}
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		Vec3 step = motion.m_82490_(1.0 / steps);
		for (int i = 0; i < steps && !f_36703_ && !m_213877_(); i++) {
			Vec3 from = m_20182_(), to = from.m_82549_(step);
			AABB box = new AABB(to.f_82479_, to.f_82480_, to.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(0.3);
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, box,
					e -> e != m_19749_() && e.m_6084_() && !piercedEntities.contains(e) && !inside(e.m_20191_().m_82400_(0.3), from))) {
				m_6532_(new EntityHitResult(e));
				if (m_213877_())
					return;
			}
			BlockPos pos = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
			if (m_9236_().m_8055_(pos).m_280555_())
				m_6532_(new BlockHitResult(to, face(step), pos, false));
			else
				m_20219_(to);
		}
		if (!f_36703_) {
			Vec3 m = m_20184_().m_82490_(0.99);
			m_20334_(m.f_82479_, m.f_82480_ - 0.05, m.f_82481_);
		}
		m_20101_();
	}

	// As Minecraft's clip: a path starting inside a box does not hit it (a shooter does not shoot itself).
	private static boolean inside(AABB b, Vec3 p) {
		return p.f_82479_ >= b.f_82288_ && p.f_82479_ <= b.f_82291_ && p.f_82480_ >= b.f_82289_ && p.f_82480_ <= b.f_82292_ && p.f_82481_ >= b.f_82290_ && p.f_82481_ <= b.f_82293_;
	}

	private static Direction face(Vec3 step) {
		double ax = Math.abs(step.f_82479_), ay = Math.abs(step.f_82480_), az = Math.abs(step.f_82481_);
		if (ay >= ax && ay >= az)
			return step.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return step.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return step.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	// Damage = ceil(speed * base damage); knockback pushes along the motion; the arrow is discarded unless it can pierce more.
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(Math.min(motion.m_82553_() * baseDamage, Integer.MAX_VALUE));
		if (m_6060_())
			target.m_20254_(5);
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
					living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
				}
				m_7761_(living);
			}
		}
		piercedEntities.add(target);
		if (piercedEntities.size() > pierceLevel)
			m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20219_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		m_36767_((byte) 0);
	}
}
