/*
 * Client-only mod-bus listener that registers seven model layer definitions. Each is keyed by its
 * model's layer location and built by that model's body-layer factory.
 */
package net.mcreator.alloutwarfare.init;

import net.mcreator.alloutwarfare.client.model.Modelaten;
import net.mcreator.alloutwarfare.client.model.Modelmgqd;
import net.mcreator.alloutwarfare.client.model.Modelnorthropbd;
import net.mcreator.alloutwarfare.client.model.Modelnukemushroom;
import net.mcreator.alloutwarfare.client.model.Modelquad;
import net.mcreator.alloutwarfare.client.model.Modeltank;
import net.mcreator.alloutwarfare.client.model.Modelussrflag;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AllOutWarfareModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge stores the factory reference and calls it later, when it builds the layer set, not
		// during this registration; the location is the key the model uses to find its layer.
		event.registerLayerDefinition(Modelnorthropbd.LAYER_LOCATION, Modelnorthropbd::createBodyLayer);
		event.registerLayerDefinition(Modelquad.LAYER_LOCATION, Modelquad::createBodyLayer);
		event.registerLayerDefinition(Modeltank.LAYER_LOCATION, Modeltank::createBodyLayer);
		event.registerLayerDefinition(Modelaten.LAYER_LOCATION, Modelaten::createBodyLayer);
		event.registerLayerDefinition(Modelussrflag.LAYER_LOCATION, Modelussrflag::createBodyLayer);
		event.registerLayerDefinition(Modelmgqd.LAYER_LOCATION, Modelmgqd::createBodyLayer);
		event.registerLayerDefinition(Modelnukemushroom.LAYER_LOCATION, Modelnukemushroom::createBodyLayer);
	}
}
