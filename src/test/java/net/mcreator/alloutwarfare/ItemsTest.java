/*
 * Server-side item checks with a client connected to the same player. These cover ammo use,
 * magazine counters kept in the stack tag or in player variables, reload sounds and cooldowns,
 * bullet ownership, held and hit effects, tooltips, music disc sounds and the bayonet. start()
 * builds a new server, puts f_50330_ at (0, 63, 0) and connects the client. Each test holds an
 * item with hold(), fires with shoot(), advances with tick(), and reads the recorded entities and
 * sounds, the stack's m_41784_ tag, the player's m_36335_ cooldowns or the synced PlayerVariables.
 */
package net.mcreator.alloutwarfare;

import net.mcreator.alloutwarfare.entity.*;
import net.mcreator.alloutwarfare.init.AllOutWarfareModEntities;
import net.mcreator.alloutwarfare.network.AllOutWarfareModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static net.mcreator.alloutwarfare.init.AllOutWarfareModItems.*;
import static org.junit.jupiter.api.Assertions.*;

public class ItemsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.standInJoin("Dev");
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50330_.m_49966_());
		Minecraft.standInConnect(player);
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			server.standInTick();
	}

	/**
	 * Returns the stack read back from the main hand, which is what the tag assertions later
	 * inspect.
	 */
	ItemStack hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21205_();
	}

	/**
	 * Counts the entities of the given class currently recorded in the level.
	 */
	long count(Class<? extends Entity> type) {
		return level.standInEntities.stream().filter(type::isInstance).count();
	}

	// right-click (and release, for the ranged items) as the host does; returns how many of these projectiles it spawned
	long shoot(Class<? extends Entity> type, boolean release) {
		// Counting before and after makes the result the number of new projectiles, regardless of
		// earlier shots.
		long before = count(type);
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		if (release)
			player.m_5810_();
		return count(type) - before;
	}

	/**
	 * True while m_41519_ on the player's m_36335_ holds for the item.
	 */
	boolean cooling(Item item) {
		return player.m_36335_().m_41519_(item);
	}

	/**
	 * The player's PlayerVariables capability, or null if the player has none.
	 */
	AllOutWarfareModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(AllOutWarfareModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Spawns an XPFISH at (0, 64, 1) as a target to hit.
	 */
	LivingEntity fish() {
		return AllOutWarfareModEntities.XPFISH.get().m_262496_(level, new BlockPos(0, 64, 1), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Without A_RAMMO the gun does nothing: no bullet, no sound and no cooldown. With two
	 * magazines, 30 shots taken 2 ticks apart drain "balles_ak47" to 0 and trigger the reload. The
	 * reload leaves one magazine in slot 1 and a cooldown that ends after 70 ticks.
	 */
	@Test
	void kalashnikovFiresWithAmmoAndReloadsEveryThirtyShots() {
		ItemStack gun = hold(KALASHNIKOV.get());
		assertEquals(0, shoot(Ak47bulletEntity.class, false));
		assertFalse(cooling(KALASHNIKOV.get()));
		assertFalse(level.standInSounds.contains("all_out_warfare:ak47sound"));
		player.m_150109_().m_36054_(new ItemStack(A_RAMMO.get(), 2));
		assertEquals(1, shoot(Ak47bulletEntity.class, false));
		// An immediate second shot spawns no bullet; the loop below waits 2 ticks before each
		// shot.
		assertEquals(0, shoot(Ak47bulletEntity.class, false));
		AbstractArrow bullet = (AbstractArrow) level.standInEntities.stream().filter(Ak47bulletEntity.class::isInstance).findFirst().get();
		assertEquals(2.0, bullet.m_36789_());
		assertTrue(level.standInSounds.contains("all_out_warfare:ak47sound"));
		assertEquals("shoot", gun.m_41784_().m_128461_("geckoAnim"));
		assertEquals(1.0, gun.m_41784_().m_128459_("balles_ak47"));
		for (int shot = 2; shot <= 30; shot++) {
			tick(2);
			assertEquals(1, shoot(Ak47bulletEntity.class, false));
		}
		assertEquals("reloadak47", gun.m_41784_().m_128461_("geckoAnim"));
		assertEquals(0.0, gun.m_41784_().m_128459_("balles_ak47"));
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		assertTrue(level.standInSounds.contains("all_out_warfare:ak47reloading"));
		tick(69);
		assertTrue(cooling(KALASHNIKOV.get()));
		tick(1);
		assertFalse(cooling(KALASHNIKOV.get()));
	}

	/**
	 * Each of the five shells in slot 1 is used by one shot, so after shot 3, 2 remain. The fifth
	 * shot switches "geckoAnim" from "shoot" to "reload". After the cooldown, with no shells left,
	 * firing spawns nothing.
	 */
	@Test
	void mossbergUsesOneShellPerShotAndReloadsOnTheFifth() {
		ItemStack gun = hold(MOSSBERG_500GUN.get());
		player.m_150109_().m_36054_(new ItemStack(SHOT_GUN_AMMO.get(), 5));
		for (int shot = 1; shot <= 5; shot++) {
			assertEquals(1, shoot(ShotgunbulletEntity.class, false));
			assertEquals(shot < 5 ? "shoot" : "reload", gun.m_41784_().m_128461_("geckoAnim"));
			assertEquals(5 - shot, player.m_150109_().m_8020_(1).m_41613_());
			tick(30);
		}
		assertTrue(level.standInSounds.contains("all_out_warfare:mossbergreload"));
		assertTrue(level.standInSounds.contains("all_out_warfare:spas12pump"));
		assertTrue(cooling(MOSSBERG_500GUN.get()));
		tick(50);
		assertEquals(0, shoot(ShotgunbulletEntity.class, false));
	}

	/**
	 * Fourteen guns, each given one item of its ammo, must each spawn one arrow-type bullet whose
	 * m_19749_ is the player. The check assumes the new bullet is the last entity recorded.
	 */
	@Test
	void everyGunsBulletBelongsToItsShooter() {
		Map<Item, Item> ammo = Map.ofEntries(Map.entry(AWPSCOPEGUN.get(), RIFFLE_MAGAZINE.get()), Map.entry(DESERT_EAGLE.get(), PISTOL_AMMO.get()),
				Map.entry(KLT_1GUN.get(), PISTOL_AMMO.get()), Map.entry(KALASHNIKOV.get(), A_RAMMO.get()), Map.entry(LUPARAGUNN.get(), SHOT_GUN_AMMO.get()),
				Map.entry(M_1_GARAND_BAYONETREAL.get(), RIFLE_AMMO.get()), Map.entry(MP_5GUN.get(), SUBMACHINEGUN.get()), Map.entry(MAC_10.get(), SUBMACHINEGUN.get()),
				Map.entry(MAKAROV_SILENCERGUN.get(), PISTOL_AMMO.get()), Map.entry(MAKAROVGUN.get(), PISTOL_AMMO.get()),
				Map.entry(MOSSBERG_500GUN.get(), SHOT_GUN_AMMO.get()), Map.entry(P_90.get(), SUBMACHINEGUN.get()), Map.entry(PK_MGUN.get(), MACHINEGUNAMMO.get()),
				Map.entry(SPAS_12GUN.get(), SHOT_GUN_AMMO.get()));
		ammo.forEach((gun, mag) -> {
			hold(gun);
			player.m_150109_().m_36054_(new ItemStack(mag));
			assertEquals(1, shoot(AbstractArrow.class, false));
			assertSame(player, ((AbstractArrow) level.standInEntities.get(level.standInEntities.size() - 1)).m_19749_());
		});
	}

	/**
	 * Holding the Kalashnikov for one tick gives f_19597_ at m_19564_ 3, and the parachute gives
	 * f_19591_. Hitting the fish with the M1 Garand bayonet lowers its m_21223_ and sets
	 * "geckoAnim" to "attack".
	 */
	@Test
	void heldAndHitEffects() {
		hold(KALASHNIKOV.get());
		tick(1);
		assertEquals(3, player.m_21124_(MobEffects.f_19597_).m_19564_());
		hold(PARACHUTE.get());
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		ItemStack gun = hold(M_1_GARAND_BAYONETREAL.get());
		LivingEntity fish = fish();
		player.m_5706_(fish);
		assertTrue(fish.m_21223_() < fish.m_21233_());
		assertEquals("attack", gun.m_41784_().m_128461_("geckoAnim"));
	}

	/**
	 * No ammo is given, yet AK_47 fires; each shot starts a cooldown. After 29 shots ak47reload
	 * reads 29 on both the server player and the client's f_91074_, showing the value is synced.
	 * The 30th shot resets it to 0 within 20 ticks, plays "akqsreload" and holds a cooldown that
	 * is gone 40 ticks later.
	 */
	@Test
	void ak47CountsShotsInThePlayerVariablesAndReloadsAfterThirty() {
		hold(AK_47.get());
		for (int shot = 1; shot <= 29; shot++) {
			assertEquals(1, shoot(Ak47bulletEntity.class, true));
			assertTrue(cooling(AK_47.get()));
			tick(5);
		}
		assertEquals(29.0, vars(player).ak47reload);
		assertEquals(29.0, vars(Minecraft.m_91087_().f_91074_).ak47reload);
		assertFalse(level.standInSounds.contains("all_out_warfare:akqsreload"));
		assertEquals(1, shoot(Ak47bulletEntity.class, true));
		tick(20);
		assertEquals(0.0, vars(player).ak47reload);
		assertTrue(level.standInSounds.contains("all_out_warfare:akqsreload"));
		assertTrue(cooling(AK_47.get()));
		tick(40);
		assertFalse(cooling(AK_47.get()));
	}

	/**
	 * Four shots leave spas12reload at 4 with no cooldown. The fifth resets it to 0 and starts a
	 * cooldown, and the "spasdzreload" sound is heard within 20 ticks.
	 */
	@Test
	void spas12CountsShotsAndReloadsAfterFive() {
		hold(SPAS_12.get());
		for (int shot = 1; shot <= 4; shot++) {
			assertEquals(1, shoot(Spas12ProjectileEntity.class, true));
			tick(5);
		}
		assertEquals(4.0, vars(player).spas12reload);
		assertFalse(cooling(SPAS_12.get()));
		assertEquals(1, shoot(Spas12ProjectileEntity.class, true));
		tick(5);
		assertEquals(0.0, vars(player).spas12reload);
		assertTrue(cooling(SPAS_12.get()));
		tick(15);
		assertTrue(level.standInSounds.contains("all_out_warfare:spasdzreload"));
	}

	/**
	 * DEAGLE is still cooling at 14 ticks and free at 15; RPG_7 is still cooling at 99 and free at
	 * 100.
	 */
	@Test
	void deagleAndRpg7CoolDownAfterTheirShot() {
		Map<Item, Integer> cooldowns = Map.of(DEAGLE.get(), 15, RPG_7.get(), 100);
		cooldowns.forEach((item, ticks) -> {
			hold(item);
			assertEquals(1, shoot(item == DEAGLE.get() ? DeagleProjectileEntity.class : Rpg7ProjectileEntity.class, true));
			tick(ticks - 1);
			assertTrue(cooling(item));
			tick(1);
			assertFalse(cooling(item));
		});
	}

	/**
	 * The last tooltip line from m_7373_ must match exactly, and each disc's m_43051_ sound must
	 * be registered under the expected all_out_warfare name.
	 */
	@Test
	void tooltipsDiscsAndBayonetTier() {
		Map<Item, String> tips = Map.of(GIGACHAD.get(), "can you feel my heart", BAYONET.get(), "Shlasse ! (M1 Garand)");
		tips.forEach((item, text) -> {
			List<Component> list = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, list, () -> false);
			assertEquals(text, list.get(list.size() - 1).getString());
		});
		Map<Item, String> discs = Map.of(USA.get(), "usa_capitaliste", FRENCHANTHEM.get(), "france", GIGACHAD.get(), "gigachad", BAD_PIGGIES.get(), "badpiggies");
		discs.forEach((item, sound) -> assertEquals("all_out_warfare:" + sound, String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(((RecordItem) item).m_43051_()))));
		// BAYONET's m_41462_ must be 50, and one hit leaves the fish at exactly 5 below its
		// m_21233_.
		assertEquals(50, BAYONET.get().m_41462_());
		hold(BAYONET.get());
		LivingEntity fish = fish();
		player.m_5706_(fish);
		assertEquals(fish.m_21233_() - 5, fish.m_21223_());
	}
}
