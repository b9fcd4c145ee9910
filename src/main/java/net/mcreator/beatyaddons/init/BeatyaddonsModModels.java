/*
 * On the client, registers boat and chest-boat mesh definitions under two mod-specific model layer
 * locations, which the entity renderers look up through the same constants.
 */
package net.mcreator.beatyaddons.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BeatyaddonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The vanilla geometry builders are reused, so both mod boats have the vanilla boat and
		// chest boat shapes.
		event.registerLayerDefinition(BEATY_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BEATY_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

	/**
	 * The path and the "main" part name together form the layer key, which must be identical at
	 * registration and in the renderer.
	 */
	public static final ModelLayerLocation BEATY_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("beatyaddons:boat/beaty_boat"), "main");
	public static final ModelLayerLocation BEATY_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("beatyaddons:chest_boat/beaty_chest_boat"), "main");
}
