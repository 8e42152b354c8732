/*
 * JUnit checks of the mod's blocks against a MinecraftServer built in the test process, with mod
 * content loaded once per class by StandInLoader.load(). join() gives each test a new server, its
 * level, and a player named "Dev". Tests place blocks with set(), right-click them with click(),
 * and advance time with server.standInTick(). They then compare the level's recorded explosions,
 * sounds and entities, or the player's effects, f_36078_ and inventory, with expected values.
 * Explosions and effects are compared as strings from blast() and effect(), so a whole ordered
 * list can be checked in one assertEquals.
 */
package net.mcreator.alloutwarfare;

import net.mcreator.alloutwarfare.client.gui.MechanicaltableguiScreen;
import net.mcreator.alloutwarfare.client.gui.SpecialWeaponscaseScreen;
import net.mcreator.alloutwarfare.entity.AmericaQuadEntity;
import net.mcreator.alloutwarfare.init.AllOutWarfareModBlocks;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModMobEffects;
import net.mcreator.alloutwarfare.world.inventory.MechanicaltableguiMenu;
import net.mcreator.alloutwarfare.world.inventory.SpecialWeaponscaseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

public class BlocksTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@BeforeEach
	void join() {
		// Rebuilt before every test, so the recorded explosion, sound and entity lists start empty
		// and no blocks carry over.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.standInJoin("Dev");
	}

	/**
	 * Writes the block's m_49966_ state straight into the level at (x, y, z).
	 */
	void set(int x, int y, int z, Block block) {
		level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	/**
	 * Right-clicks the UP face of the block at (x, y, z) through the player's f_8941_ handler with
	 * the main hand, using Vec3.m_82512_(pos) as the hit location; the stack argument is what the
	 * player is treated as holding.
	 */
	void click(int x, int y, int z, ItemStack stack) {
		BlockPos pos = new BlockPos(x, y, z);
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/**
	 * Renders an explosion as "x y z radius interaction". A radius-3 TNT blast centred on block
	 * (0, 64, 0) becomes "0.0 64.0 0.0 3.0 TNT".
	 */
	static String blast(Explosion e) {
		return e.center.f_82479_ + " " + e.center.f_82480_ + " " + e.center.f_82481_ + " " + e.radius + " " + e.interaction;
	}

	/**
	 * Renders an effect as m_19557_ + "/" + m_19564_, such as "40/1". A missing effect gives null,
	 * so the equality check fails with a readable null instead of a NullPointerException.
	 */
	static String effect(MobEffectInstance e) {
		return e == null ? null : e.m_19557_() + "/" + e.m_19564_();
	}

	/**
	 * A single tick must both trigger the mine and record exactly one radius-3 TNT blast at its
	 * own position. The player's m_21223_ must also drop below 20.
	 */
	@Test
	void landmineBlowsUpUnderAnEntity() {
		set(0, 64, 0, AllOutWarfareModBlocks.LANDMINE.get());
		assertTrue(level.standInExplosions.isEmpty());
		server.standInTick();
		assertEquals(List.of("0.0 64.0 0.0 3.0 TNT"), level.standInExplosions.stream().map(BlocksTest::blast).toList());
		assertTrue(player.m_21223_() < 20);
	}

	/**
	 * The fence at y 64 and the nuclear waste beneath it at y 63 both act within one tick.
	 * ELECTROCUTED reads "40/1", and each of the four listed vanilla effects reads "800/1".
	 */
	@Test
	void electricFenceAndNuclearWasteAffectTheEntityInOrOnThem() {
		set(0, 64, 0, AllOutWarfareModBlocks.ELECTRIC_FENCE.get());
		set(0, 63, 0, AllOutWarfareModBlocks.NUCLEARWAST.get());
		assertFalse(AllOutWarfareModBlocks.ELECTRIC_FENCE.get().m_49966_().m_280555_());
		server.standInTick();
		assertEquals("40/1", effect(player.m_21124_(AllOutWarfareModMobEffects.ELECTROCUTED.get())));
		for (MobEffect e : List.of(MobEffects.f_19599_, MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19614_))
			assertEquals("800/1", effect(player.m_21124_(e)));
	}

	/**
	 * The landmine's radius-3 blast reaches the gunpowder block 1 block away, which then adds its
	 * own radius-4 blast, recorded second. The block 4 blocks away is outside the mine's blast and
	 * stays in place.
	 */
	@Test
	void gunpowderBlockInTheBlastExplodesInTurnAndOneOutOfReachStays() {
		set(0, 64, 0, AllOutWarfareModBlocks.LANDMINE.get());
		set(1, 64, 0, AllOutWarfareModBlocks.GUNPOWDERBLOC.get());
		set(4, 64, 0, AllOutWarfareModBlocks.GUNPOWDERBLOC.get());
		server.standInTick();
		assertEquals(List.of("0.0 64.0 0.0 3.0 TNT", "1.0 64.0 0.0 4.0 TNT"), level.standInExplosions.stream().map(BlocksTest::blast).toList());
		// The chained block's position must now report m_60795_, meaning the blast removed it.
		assertTrue(level.m_8055_(new BlockPos(1, 64, 0)).m_60795_());
		assertSame(AllOutWarfareModBlocks.GUNPOWDERBLOC.get(), level.m_8055_(new BlockPos(4, 64, 0)).m_60734_());
	}

	/**
	 * The nuke at (100, 64, 100) is removed and plays one "all_out_warfare:tacticalnuke" sound on
	 * the click itself. It then stays silent for 299 ticks and fires everything on the 300th.
	 */
	@Test
	void tacticalNukeGoesOff300TicksAfterTheRightClick() {
		set(100, 64, 100, AllOutWarfareModBlocks.NUKE_TIER_1.get());
		click(100, 64, 100, ItemStack.f_41583_);
		assertTrue(level.m_8055_(new BlockPos(100, 64, 100)).m_60795_());
		assertEquals(List.of("all_out_warfare:tacticalnuke"), level.standInSounds);
		for (int i = 0; i < 299; i++)
			server.standInTick();
		assertTrue(level.standInExplosions.isEmpty());
		server.standInTick();
		// Concatenates the position of every LightningBolt, so the string matches only when there
		// are exactly four bolts, all at (100.5, 64.0, 100.5).
		assertEquals("(100.5, 64.0, 100.5)".repeat(4), level.standInEntities.stream().filter(e -> e instanceof LightningBolt).map(e -> e.m_20182_().toString()).reduce("", String::concat));
		// Offsets (dx, dz) from the nuke, in firing order: four groups of three, each starting at
		// the centre and then stepping out along +z, +x, -x and -z. The +x arm reaches 60 rather
		// than 40, and every blast is radius 32 with BLOCK interaction.
		int[][] blasts = { { 0, 0 }, { 0, 20 }, { 0, 40 }, { 0, 0 }, { 20, 0 }, { 60, 0 }, { 0, 0 }, { -20, 0 }, { -40, 0 }, { 0, 0 }, { 0, -20 }, { 0, -40 } };
		assertEquals(12, level.standInExplosions.size());
		for (int i = 0; i < 12; i++)
			assertEquals((100.0 + blasts[i][0]) + " 64.0 " + (100.0 + blasts[i][1]) + " 32.0 BLOCK", blast(level.standInExplosions.get(i)));
		// Ten spots at y 64 must have been turned into NUCLEARWAST. They range from 40 blocks out
		// on the -x, +z and -z sides to 60 blocks out on +x.
		int[][] waste = { { 0, -40 }, { -40, 0 }, { 0, 40 }, { 0, 0 }, { -20, 0 }, { 0, 20 }, { 60, 0 }, { 0, -30 }, { 0, 10 }, { 25, 0 } };
		for (int[] w : waste)
			assertSame(AllOutWarfareModBlocks.NUCLEARWAST.get(), level.m_8055_(new BlockPos(100 + w[0], 64, 100 + w[1])).m_60734_());
	}

	/**
	 * Adds up m_41613_ over every stack in the player's f_35974_ list whose m_41720_ is the given
	 * item, so the result holds even if copies are split across slots.
	 */
	int count(Object item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Fetches the widget stored as "button:" + name in a menu's static guistate and calls m_5691_
	 * on it. A missing entry makes that call throw NullPointerException.
	 */
	void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Opening the table must set the client's f_91080_ to a MechanicaltableguiScreen before its
	 * button can be pressed. The button spends 25 of f_36078_ per egg: 30 leaves 5 and one egg,
	 * while 10 is refused and changes nothing.
	 */
	@Test
	void mechanicalTableSellsTheUsQuadEggForLevelsAndTheEggSpawnsIt() {
		Minecraft mc = Minecraft.standInConnect(player);
		set(2, 64, 0, AllOutWarfareModBlocks.MECHANICAL_TABLE.get());
		click(2, 64, 0, ItemStack.f_41583_);
		assertInstanceOf(MechanicaltableguiScreen.class, mc.f_91080_);
		player.f_36078_ = 30;
		press(MechanicaltableguiMenu.guistate, "button_25xpquad");
		assertEquals(5, player.f_36078_);
		assertEquals(1, count(AllOutWarfareModItems.SPAWNQUAD_USA.get()));
		player.f_36078_ = 10;
		press(MechanicaltableguiMenu.guistate, "button_25xpquad");
		assertEquals(10, player.f_36078_);
		assertEquals(1, count(AllOutWarfareModItems.SPAWNQUAD_USA.get()));
		set(0, 63, 5, Blocks.f_50330_);
		// Uses the egg still in the main hand on the block at (0, 63, 5). One AmericaQuadEntity
		// must appear at (0.5, 64.0, 5.5), and the egg must leave the inventory.
		click(0, 63, 5, player.m_21205_());
		assertEquals(1, level.standInEntities.stream().filter(e -> e instanceof AmericaQuadEntity && e.m_20182_().toString().equals("(0.5, 64.0, 5.5)")).count());
		assertEquals(0, count(AllOutWarfareModItems.SPAWNQUAD_USA.get()));
	}

	/**
	 * Covers the boundary: exactly 25 is enough, leaving 0 with one egg in the inventory.
	 */
	@Test
	void exactlyTheQuadPriceInLevelsBuys() {
		Minecraft.standInConnect(player);
		set(2, 64, 0, AllOutWarfareModBlocks.MECHANICAL_TABLE.get());
		click(2, 64, 0, ItemStack.f_41583_);
		player.f_36078_ = 25;
		press(MechanicaltableguiMenu.guistate, "button_25xpquad");
		assertEquals(0, player.f_36078_);
		assertEquals(1, count(AllOutWarfareModItems.SPAWNQUAD_USA.get()));
	}

	/**
	 * The case's button costs 40: with 39 nothing changes and no KLT_1GUN is given, while 45
	 * leaves 5 and gives exactly one.
	 */
	@Test
	void weaponsCaseSellsTheKlt1For40Levels() {
		Minecraft mc = Minecraft.standInConnect(player);
		set(2, 64, 0, AllOutWarfareModBlocks.WEAPONSCASE.get());
		click(2, 64, 0, ItemStack.f_41583_);
		assertInstanceOf(SpecialWeaponscaseScreen.class, mc.f_91080_);
		player.f_36078_ = 39;
		press(SpecialWeaponscaseMenu.guistate, "button_40xpklt1");
		assertEquals(39, player.f_36078_);
		assertEquals(0, count(AllOutWarfareModItems.KLT_1GUN.get()));
		player.f_36078_ = 45;
		press(SpecialWeaponscaseMenu.guistate, "button_40xpklt1");
		assertEquals(5, player.f_36078_);
		assertEquals(1, count(AllOutWarfareModItems.KLT_1GUN.get()));
	}
}
