/*
 * Client-only blood particle. A nested provider turns each spawn request into one of these
 * particles and hands it the shared sprite set. The constructor sets the particle's lifetime,
 * gravity, starting velocity and spin. Each tick runs the base update first and then advances the
 * rotation fields by the stored angular velocity.
 */
package net.mcreator.alloutwarfare.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodparticuleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Wraps the sprite set in a new provider, so every particle that provider creates uses this
     * same sprite set.
     */
    public static BloodparticuleParticleProvider provider(SpriteSet spriteSet) {
        return new BloodparticuleParticleProvider(spriteSet);
    }

    public static class BloodparticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BloodparticuleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores typeIn and passes the position and raw speeds straight through, because the 0.1
         * scaling is applied in the constructor.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodparticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BloodparticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.6F);
        // Triples whatever value the superclass set. The lifetime below is clamped by Math.max to
        // at least 1: a return of 5 from m_188503_(80) gives 30 + (5 - 40) = -5, which is raised
        // to 1, while 79 gives 69.
        this.f_107663_ *= 3.0F;

        // Lifetime
        this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(80) - 40));

        // gravity and collision
        this.f_107226_ = 0.3F;
        this.f_107219_ = true;

        // initial velocity
        this.f_107215_ = vx * 0.1;
        // All three speeds are scaled to a tenth, so a spawn speed of 2.0 on an axis starts the
        // particle at 0.2 on that axis.
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;

        // spin
        this.angularVelocity = 0.2F;
        // With zero acceleration the angular velocity stays 0.2 on every tick.
        this.angularAcceleration = 0.0F;

        // Pick sprite
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // The base update runs before the rotation step, so the rotation always advances after the
        // superclass tick.
        super.m_5989_();

        // Keeps the pre-step value, so f_107204_ trails f_107231_ by one tick's angular velocity:
        // 0.0 and 0.2 after the first tick, 0.2 and 0.4 after the second.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
