/*
 * Runs on the client mod bus and registers the baked-layer definitions for the two suit models.
 * The arm render procedures bake those layers later.
 */
package net.mcreator.nebularenderarm.init;

import net.mcreator.nebularenderarm.client.model.ModelSuit_Classic;
import net.mcreator.nebularenderarm.client.model.ModelSuit_Slim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NebulaRenderArmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this line, baking ModelSuit_Slim.LAYER_LOCATION in a render procedure would find
		// no definition.
		event.registerLayerDefinition(ModelSuit_Slim.LAYER_LOCATION, ModelSuit_Slim::createBodyLayer);
		event.registerLayerDefinition(ModelSuit_Classic.LAYER_LOCATION, ModelSuit_Classic::createBodyLayer);
	}
}
