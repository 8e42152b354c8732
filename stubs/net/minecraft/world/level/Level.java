// Stand-in for Minecraft 1.20.1 (host not available here): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// Blocks in a map (air where unset); entities, explosions, sound ids, particles in lists.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> standInEntities = new ArrayList<>();
	public final List<Explosion> standInExplosions = new ArrayList<>();
	public final List<String> standInSounds = new ArrayList<>();
	public final List<ParticleOptions> standInParticles = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and no placement, removal or neighbour updates run; Minecraft's also
	 * returns false when the state is unchanged or outside the build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Any block above in the same column gives 0; Minecraft's spreads sky light and also counts
	 * block light.
	 */
	public int m_45524_(BlockPos pos, int skyDarken) {
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return 0;
		return Math.max(0, 15 - skyDarken);
	}

	public boolean m_7967_(Entity entity) {
		if (clientSide)
			return false;
		standInEntities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : standInEntities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/**
	 * Null on both sides here, while Minecraft's server level returns its running server.
	 */
	public MinecraftServer m_7654_() {
		return null;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	// Client side: only sounds of the local player (player != null) play.
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide || player != null)
			standInSounds.add(sound.m_11660_().toString());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			standInSounds.add(sound.m_11660_().toString());
	}

	// Recorded on either side: the stand-in keeps no client copy of server entities.
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		standInParticles.add(particle);
	}

	// Minecraft's formulas without random ray strength or shielding: entities in range are hurt, then the blocks the blast
	// overcomes are removed, then each hears m_7592_ (wasExploded).
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		standInExplosions.add(explosion);
		double diameter = radius * 2;
		for (Entity e : new ArrayList<>(standInEntities)) {
			double impact = 1 - Math.sqrt(e.m_20182_().m_82557_(explosion.center)) / diameter;
			if (e != source && !e.m_213877_() && impact > 0)
				e.m_6469_(damageSources.m_269036_(source, source), (float) ((impact * impact + impact) / 2 * 7 * diameter + 1));
		}
		// Only NONE spares blocks; Minecraft's also drops their loot, may set fire, posts Forge
		// explosion events and lets MOB follow the mob griefing rule.
		if (interaction == ExplosionInteraction.NONE)
			return explosion;
		List<BlockPos> toBlow = new ArrayList<>();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getValue().m_60800_(this, e.getKey()) >= 0
					&& radius - 0.75 * Math.sqrt(Vec3.m_82512_(e.getKey()).m_82557_(explosion.center)) - 0.3 * (e.getValue().m_60734_().m_7325_() + 0.3) > 0)
				toBlow.add(e.getKey());
		List<BlockState> states = new ArrayList<>();
		for (BlockPos pos : toBlow)
			states.add(blocks.remove(pos));
		for (int i = 0; i < toBlow.size(); i++)
			states.get(i).m_60734_().m_7592_(this, toBlow.get(i), explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
