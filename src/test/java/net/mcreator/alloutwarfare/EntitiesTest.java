/*
 * Server-side behaviour checks for the mod's entities. Each test gets a new MinecraftServer, its
 * level and a player "Dev", and drives time with tick(). fireAtWall() and launch() produce shots
 * whose hits call in A10 airstrikes or an A6M Zero, or that leave smoke, blasts or damage. Other
 * tests spawn soldiers, the B2 and the explosive fish with m_262496_ and watch targets, bullets,
 * removal and fuses. Results are read from the level's recorded explosions, sounds, particles and
 * entities.
 */
package net.mcreator.alloutwarfare;

import net.mcreator.alloutwarfare.entity.*;
import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

public class EntitiesTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@BeforeEach
	void start() {
		// A fresh server also clears the recorded lists; the soldier test calls this again for
		// each of its three soldiers.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.standInJoin("Dev");
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.standInTick();
	}

	/**
	 * Places f_50330_'s m_49966_ state at (x, y, z), used as a wall or as ground to spawn on.
	 */
	void block(int x, int y, int z) {
		level.m_46597_(new BlockPos(x, y, z), Blocks.f_50330_.m_49966_());
	}

	// The player faces +z and fires the ranged item at a block 5 ahead; ticks until the shot hits (the given sound plays).
	void fireAtWall(Item item, String sound) {
		block(0, 65, 5);
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// m_6261_ uses the held item, and m_5810_ releases it straight away.
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		player.m_5810_();
		// Gives up after 20 ticks; the following assert then fails with the expected sound
		// missing.
		for (int i = 0; i < 20 && !level.standInSounds.contains(sound); i++)
			tick(1);
		assertTrue(level.standInSounds.contains(sound));
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Keeps the entities of the given class in the level's list order, so get(0) is the
		// earliest one recorded.
		return level.standInEntities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Turns each blast's z into a distance past the wall at z 5, so a blast on the wall reads 0.0.
	 */
	List<Double> blastDistancesPastTheWall() {
		return level.standInExplosions.stream().map(e -> e.center.f_82481_ - 5).toList();
	}

	/**
	 * Counting from the tick the airstrike sound is heard, a second A10 exists by tick 48 and the
	 * first radius-3 TNT blast lands on the wall at tick 50. The first plane is removed at tick
	 * 150, and no A10 is left 31 ticks later.
	 */
	@Test
	void airstrikeWhenThePrecisionShotHitsABlock() {
		block(0, 90, -95);
		block(5, 90, -95);
		fireAtWall(AllOutWarfareModItems.PRECISION.get(), "all_out_warfare:airstrike");
		assertTrue(server.m_6846_().standInChat.stream().anyMatch(s -> s.startsWith("[") && s.endsWith("] Airstrike Incoming !")));
		A10Entity first = all(A10Entity.class).get(0);
		assertEquals(new Vec3(0.5, 95, -94.5).toString(), first.m_20182_().toString());
		tick(48);
		assertTrue(level.standInExplosions.isEmpty());
		assertEquals(2, all(A10Entity.class).size());
		tick(2);
		Explosion blast = level.standInExplosions.get(0);
		assertEquals(new Vec3(0, 65, 5).toString(), blast.center.toString());
		assertEquals(3, blast.radius);
		assertEquals(Level.ExplosionInteraction.TNT, blast.interaction);
		tick(98);
		assertFalse(first.m_213877_());
		tick(2);
		assertTrue(first.m_213877_());
		// Each plane's 17 blasts march out past the wall in this exact order (note 51 then 49).
		// The second plane repeats the same sequence as blasts 17 to 33.
		List<Double> chain = List.of(0.0, 3.0, 5.0, 8.0, 12.0, 15.0, 18.0, 22.0, 26.0, 30.0, 35.0, 40.0, 46.0, 51.0, 49.0, 56.0, 62.0);
		assertEquals(chain, blastDistancesPastTheWall().subList(0, 17));
		assertEquals(chain, blastDistancesPastTheWall().subList(17, 34));
		tick(31);
		assertTrue(all(A10Entity.class).isEmpty());
	}

	/**
	 * The Zero appears at (0.5, 105, 45.5). On the 39th tick two radius-8 blasts hit (0, 65, 5),
	 * TNT first and then MOB, and the plane is removed 5 ticks after that.
	 */
	@Test
	void kamikazeWhenTheMarkerBulletHitsABlock() {
		fireAtWall(AllOutWarfareModItems.MARKER.get(), "all_out_warfare:kamikaze");
		A6MZEROEntity zero = all(A6MZEROEntity.class).get(0);
		assertEquals(new Vec3(0.5, 105, 45.5).toString(), zero.m_20182_().toString());
		tick(38);
		assertTrue(level.standInExplosions.isEmpty());
		tick(1);
		assertEquals(List.of(Level.ExplosionInteraction.TNT, Level.ExplosionInteraction.MOB), level.standInExplosions.stream().map(e -> e.interaction).toList());
		for (Explosion e : level.standInExplosions)
			assertEquals(new Vec3(0, 65, 5) + " 8.0", e.center + " " + e.radius);
		tick(4);
		assertFalse(zero.m_213877_());
		tick(1);
		assertTrue(zero.m_213877_());
	}

	<T extends Entity> T launch(EntityType<T> type, double z, double dz) {
		// Creates the entity with m_20615_, places it at (0.5, 65.5, z) with m_6034_, gives it (0,
		// 0, dz) with m_20334_, and adds it with m_7967_.
		T shot = type.m_20615_(level);
		shot.m_6034_(0.5, 65.5, z);
		shot.m_20334_(0, 0, dz);
		level.m_7967_(shot);
		return shot;
	}

	/**
	 * 15 particles after 5 ticks means three per tick, all f_123762_.
	 */
	@Test
	void rpg7RocketTrailsSmokeEachTick() {
		launch(AllOutWarfareModEntities.RPG_7_PROJECTILE.get(), 10, 1);
		tick(5);
		assertEquals(15, level.standInParticles.size());
		assertTrue(level.standInParticles.stream().allMatch(p -> p == ParticleTypes.f_123762_));
	}

	/**
	 * The shot fired from z 5 towards -z hurts the player and causes no explosion. The shot fired
	 * towards +z into the block at z 13 produces four radius-0 blasts at z 13, at heights 65,
	 * 65.5, 64.8 and 66.2.
	 */
	@Test
	void spas12ProjectileBlastsFourTimesOnABlockButNotOnAnEntity() {
		launch(AllOutWarfareModEntities.SPAS_12_PROJECTILE.get(), 5, -1);
		tick(10);
		assertTrue(player.m_21223_() < 20);
		assertTrue(level.standInExplosions.isEmpty());
		block(0, 65, 13);
		launch(AllOutWarfareModEntities.SPAS_12_PROJECTILE.get(), 10, 1);
		tick(5);
		assertEquals(List.of(65.0, 65.5, 64.8, 66.2), level.standInExplosions.stream().map(e -> e.center.f_82480_).toList());
		assertTrue(level.standInExplosions.stream().allMatch(e -> e.radius == 0 && e.center.f_82481_ == 13));
	}

	/**
	 * Each soldier spawns 10 blocks along +z holding its own gun and wearing something on its
	 * head. Within 30 ticks it must target the player and fire its own bullet type, whose
	 * normalised velocity has z below -0.8, heading back towards -z.
	 */
	@Test
	void soldiersCarryTheirGunAndShootAtThePlayer() {
		List<EntityType<? extends Mob>> types = List.of(AllOutWarfareModEntities.AMERICAN_SOLDIER.get(), AllOutWarfareModEntities.RUSSIAN_SOLDIER.get(),
				AllOutWarfareModEntities.FRENCH_SOLDIER.get());
		List<Item> guns = List.of(AllOutWarfareModItems.M_4_A_4.get(), AllOutWarfareModItems.AK_47.get(), AllOutWarfareModItems.FAMAS.get());
		List<Class<?>> bullets = List.of(M4A4bulletEntity.class, Ak47bulletEntity.class, FamasbulletEntity.class);
		for (int i = 0; i < 3; i++) {
			start();
			block(0, 63, 10);
			Mob soldier = types.get(i).m_262496_(level, new BlockPos(0, 64, 10), MobSpawnType.MOB_SUMMONED);
			assertSame(guns.get(i), soldier.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
			assertFalse(soldier.m_6844_(EquipmentSlot.HEAD).m_41619_());
			Entity bullet = null;
			for (int t = 0; t < 30 && bullet == null; t++) {
				tick(1);
				bullet = level.standInEntities.stream().filter(bullets.get(i)::isInstance).findFirst().orElse(null);
			}
			assertSame(player, soldier.m_5448_());
			// If no bullet appeared within the 30 ticks, bullet is still null and this line
			// throws.
			Vec3 direction = bullet.m_20184_().m_82541_();
			assertTrue(-direction.f_82481_ > 0.8, direction.toString());
		}
	}

	/**
	 * Spawned 20 blocks away along z, the soldier must still have no target after 40 ticks and
	 * must not have fired.
	 */
	@Test
	void soldierIgnoresAPlayerBeyondItsFollowRange() {
		block(0, 63, 20);
		Mob soldier = AllOutWarfareModEntities.AMERICAN_SOLDIER.get().m_262496_(level, new BlockPos(0, 64, 20), MobSpawnType.MOB_SUMMONED);
		tick(40);
		assertNull(soldier.m_5448_());
		assertTrue(all(M4A4bulletEntity.class).isEmpty());
	}

	/**
	 * The B2 is still present after 199 ticks and removed on the 200th.
	 */
	@Test
	void northropB2LeavesAfter200Ticks() {
		block(0, 63, 10);
		Entity b2 = AllOutWarfareModEntities.NORTHROP_B_2.get().m_262496_(level, new BlockPos(0, 64, 10), MobSpawnType.MOB_SUMMONED);
		tick(199);
		assertFalse(b2.m_213877_());
		tick(1);
		assertTrue(b2.m_213877_());
	}

	/**
	 * The fish causes nothing while left alone. After the player's m_36157_ on it, it explodes
	 * with radius 1 on the 25th tick, at the position recorded before the interaction.
	 */
	@Test
	void explosiveFishBlowsUp25TicksAfterARightClick() {
		Entity fish = AllOutWarfareModEntities.EXPLOSIVE_FISH.get().m_262496_(level, new BlockPos(0, 64, 3), MobSpawnType.MOB_SUMMONED);
		tick(30);
		assertTrue(level.standInExplosions.isEmpty());
		Vec3 at = fish.m_20182_();
		player.m_36157_(fish, InteractionHand.MAIN_HAND);
		tick(24);
		assertTrue(level.standInExplosions.isEmpty());
		tick(1);
		assertEquals(at + " 1.0", level.standInExplosions.get(0).center + " " + level.standInExplosions.get(0).radius);
	}
}
