// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final ClientLevel f_107208_; // level
	public double f_107212_, f_107213_, f_107214_; // x, y, z
	public double f_107215_, f_107216_, f_107217_; // xd, yd, zd
	public boolean f_107218_, f_107219_ = true, f_107220_; // onGround, hasPhysics, removed
	public float f_107221_, f_107222_; // bbWidth, bbHeight
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_, f_107225_; // age, lifetime
	public float f_107226_, f_107231_, f_107204_; // gravity, roll, oRoll
	public float f_172258_ = 0.98F; // friction

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public abstract ParticleRenderType m_7556_();

	// tick
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_ * (f_107218_ ? 0.7 : 1);
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_ * (f_107218_ ? 0.7 : 1);
	}

	// move: with physics a block stops vertical motion
	public void m_6257_(double dx, double dy, double dz) {
		boolean blocked = f_107219_ && !f_107208_.m_8055_(BlockPos.m_274561_(f_107212_, f_107213_ + dy, f_107214_)).m_60795_();
		f_107218_ = blocked && dy < 0;
		f_107212_ += dx;
		f_107213_ += blocked ? 0 : dy;
		f_107214_ += dz;
	}

	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}
}
