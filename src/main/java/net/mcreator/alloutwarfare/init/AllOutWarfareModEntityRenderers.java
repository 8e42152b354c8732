/*
 * Client-only listener on the mod event bus that ties each entity type to the renderer that draws
 * it when Forge asks for renderers. Each registration passes a constructor reference, so Forge
 * builds the renderer later with its own context.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.client.renderer.A10Renderer;
import net.mcreator.alloutwarfare.client.renderer.A6MZERORenderer;
import net.mcreator.alloutwarfare.client.renderer.AH1COBRARenderer;
import net.mcreator.alloutwarfare.client.renderer.AmericaQuadRenderer;
import net.mcreator.alloutwarfare.client.renderer.ExplosiveFishRenderer;
import net.mcreator.alloutwarfare.client.renderer.FranceFlagRenderer;
import net.mcreator.alloutwarfare.client.renderer.FrenchQuadRenderer;
import net.mcreator.alloutwarfare.client.renderer.MG42Renderer;
import net.mcreator.alloutwarfare.client.renderer.NorthropB2Renderer;
import net.mcreator.alloutwarfare.client.renderer.ProjectorRenderer;
import net.mcreator.alloutwarfare.client.renderer.RussianQuadRenderer;
import net.mcreator.alloutwarfare.client.renderer.RussianTankRenderer;
import net.mcreator.alloutwarfare.client.renderer.USAflagRenderer;
import net.mcreator.alloutwarfare.client.renderer.UrcsflagRenderer;
import net.mcreator.alloutwarfare.client.renderer.XpfishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client rendering classes
 * cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllOutWarfareModEntityRenderers {
	/**
	 * Fifteen pairs are registered. Adding an entity type means adding a line here with a renderer
	 * constructor that takes the renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get resolves here because entity types are registered before this renderer event fires;
		// the order of these lines has no effect.
		event.registerEntityRenderer(AllOutWarfareModEntities.XPFISH.get(), XpfishRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.RUSSIAN_TANK.get(), RussianTankRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.A_10.get(), A10Renderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.MG_42.get(), MG42Renderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.URCSFLAG.get(), UrcsflagRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.FRANCE_FLAG.get(), FranceFlagRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.US_AFLAG.get(), USAflagRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.RUSSIAN_QUAD.get(), RussianQuadRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.AMERICA_QUAD.get(), AmericaQuadRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.FRENCH_QUAD.get(), FrenchQuadRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.A_6_MZERO.get(), A6MZERORenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.AH_1_COBRA.get(), AH1COBRARenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.EXPLOSIVE_FISH.get(), ExplosiveFishRenderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.NORTHROP_B_2.get(), NorthropB2Renderer::new);
		event.registerEntityRenderer(AllOutWarfareModEntities.PROJECTOR.get(), ProjectorRenderer::new);
	}
}
