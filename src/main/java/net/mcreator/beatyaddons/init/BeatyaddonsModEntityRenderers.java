/*
 * On the client, draws both mod boat entity types with the vanilla boat renderer, each bound to
 * its own model layer from BeatyaddonsModModels.
 */
package net.mcreator.beatyaddons.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BeatyaddonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This layer location must match one registered in registerLayerDefinitions, or the
		// renderer has no model to bake.
		event.registerEntityRenderer(BeatyaddonsModEntities.BEATY_BOAT.get(), context -> new BoatRenderer(context, BeatyaddonsModModels.BEATY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BeatyaddonsModEntities.BEATY_CHEST_BOAT.get(), context -> new BoatRenderer(context, BeatyaddonsModModels.BEATY_CHEST_BOAT_LAYER_LOCATION));
	}
}
