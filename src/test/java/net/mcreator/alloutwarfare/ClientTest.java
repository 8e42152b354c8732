/*
 * Client-side checks run with StandInLoader-loaded content. They cover how the Kalashnikov's
 * "geckoAnim" tag turns into a played animation on the client but not on the server. They also
 * check that every registered entity renderer builds, names a texture present on the classpath and
 * renders, and that four GeckoLib models name existing animation files. Finally, they pin down the
 * blood particle's lifetime range and its motion over two ticks.
 */
package net.mcreator.alloutwarfare;

import net.mcreator.alloutwarfare.entity.model.A6MZEROModel;
import net.mcreator.alloutwarfare.entity.model.AH1COBRAModel;
import net.mcreator.alloutwarfare.entity.model.ExplosiveFishModel;
import net.mcreator.alloutwarfare.entity.model.ProjectorModel;
import net.mcreator.alloutwarfare.init.AllOutWarfareModItems;
import net.mcreator.alloutwarfare.init.AllOutWarfareModParticleTypes;
import net.mcreator.alloutwarfare.item.KalashnikovItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

import java.util.Map;

import static net.mcreator.alloutwarfare.init.AllOutWarfareModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

public class ClientTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Maps a ResourceLocation to "assets/<m_135827_>/<m_135815_>" on the test class loader. For
	 * example, "all_out_warfare:textures/entities/aten.png" is looked up as
	 * "assets/all_out_warfare/textures/entities/aten.png".
	 */
	private static boolean exists(ResourceLocation id) {
		return ClientTest.class.getClassLoader().getResource("assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
	}

	/**
	 * A new stack of the gun whose m_41784_ tag has "geckoAnim" set to "shoot", like a gun that
	 * has just fired.
	 */
	private static ItemStack shooting(KalashnikovItem gun) {
		ItemStack stack = new ItemStack(gun);
		stack.m_41784_().m_128359_("geckoAnim", "shoot");
		return stack;
	}

	/**
	 * The same tag is fed to a server tick and then a client tick. Both clear the tag to "", but
	 * only the client copies it into animationprocedure, sets the four hand-renderer fields to 1,
	 * and then plays it once through the custom renderer.
	 */
	@Test
	void gunAnimatesOnClientOnly() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.standInJoin("Dev");
		KalashnikovItem gun = (KalashnikovItem) AllOutWarfareModItems.KALASHNIKOV.get();
		// Seeded so the server half can show that animationprocedure is left untouched there.
		gun.animationprocedure = "empty";
		ItemStack served = shooting(gun);
		player.m_21008_(InteractionHand.MAIN_HAND, served);
		server.standInTick();
		assertEquals("", served.m_41784_().m_128461_("geckoAnim"));
		assertEquals("empty", gun.animationprocedure);

		Minecraft mc = Minecraft.standInConnect(player);
		ItemInHandRenderer hands = mc.f_91063_.f_109055_;
		// Zeroed so that the client tick's write of 1 into each field is visible.
		hands.f_109302_ = hands.f_109303_ = hands.f_109304_ = hands.f_109305_ = 0;
		ItemStack stack = shooting(gun);
		mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, stack);
		mc.standInTick();
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		assertEquals("shoot", gun.animationprocedure);
		assertArrayEquals(new float[] {1, 1, 1, 1}, new float[] {hands.f_109302_, hands.f_109303_, hands.f_109304_, hands.f_109305_});

		// A one-element array, because the lambda can only capture effectively final locals, yet
		// it must pass the renderer back out.
		BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
		gun.initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
		// The controller is looked up through the manager stored under Long.MAX_VALUE.
		AnimationController<?> controller = gun.getAnimatableInstanceCache().getManagerForId(Long.MAX_VALUE).getAnimationControllers().get("procedureController");
		// Three renders: the first plays "shoot" and the next two play nothing, after which
		// animationprocedure is back to "empty".
		for (String playing : new String[] {"shoot", null, null}) {
			renderer[0].m_108829_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, null, null, 0, 0);
			assertEquals(playing, controller.standInCurrentAnimation());
		}
		assertEquals("empty", gun.animationprocedure);
	}

	/**
	 * Exactly 15 renderers must be registered. Each one is built from a fresh context, given an
	 * entity it creates in a new ClientLevel, and asked for a texture that must exist. It is then
	 * rendered once with null buffers, and the A_10 texture name is also checked exactly.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void renderersBuildAndNameResources() {
		ClientLevel level = new ClientLevel();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertEquals(15, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		for (var entry : EntityRenderersEvent.RegisterRenderers.RENDERERS.entrySet()) {
			Entity entity = entry.getKey().m_20615_(level);
			EntityRenderer renderer = entry.getValue().m_174009_(context);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertTrue(exists(texture), texture.toString());
			renderer.m_7392_(entity, 0, 0, null, null, 0);
			if (entry.getKey() == A_10.get())
				assertEquals("all_out_warfare:textures/entities/aten.png", texture.toString());
		}
		// The animation file of each of these four models must exist. The failure message is the
		// entity type's m_20675_.
		Map.<GeoModel, EntityType<?>>of(new A6MZEROModel(), A_6_MZERO.get(), new AH1COBRAModel(), AH_1_COBRA.get(), new ExplosiveFishModel(), EXPLOSIVE_FISH.get(),
				new ProjectorModel(), PROJECTOR.get()).forEach((model, type) -> assertTrue(exists(model.getAnimationResource((GeoAnimatable) type.m_20615_(level))), type.m_20675_()));
	}

	/**
	 * The lifetime sampled 300 times must fall within 1 to 69. A particle made at height 100 with
	 * speed arguments (1, 2, 0) is then checked after one and two ticks.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void bloodParticleLivesFallsSpins() {
		SimpleParticleType type = AllOutWarfareModParticleTypes.BLOODPARTICULE.get();
		ClientLevel level = new ClientLevel();
		// The sprite lookup given to m_107419_ returns null for every request; the particle must
		// still build.
		var provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_107419_(random -> null);
		for (int i = 0; i < 300; i++) {
			int life = provider.m_6966_(type, level, 0, 100, 0, 0, 0, 0).f_107225_;
			assertTrue(life >= 1 && life <= 69, "" + life);
		}
		// After one tick f_107213_ is 100 + 0.2 - 0.04 * 0.3 = 100.188 and f_107212_ is 0.1, to
		// within 1e-6.
		Particle particle = provider.m_6966_(type, level, 0, 100, 0, 1, 2, 0);
		particle.m_5989_();
		assertEquals(100 + 0.2 - 0.04 * 0.3, particle.f_107213_, 1e-6);
		assertEquals(0.1, particle.f_107212_, 1e-6);
		// After the second tick f_107231_ is 0.4 and f_107204_ is 0.2.
		particle.m_5989_();
		assertEquals(0.4F, particle.f_107231_, 1e-6);
		assertEquals(0.2F, particle.f_107204_, 1e-6);
	}
}
