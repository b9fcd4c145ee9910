// Host stand-in.
package net.minecraft.client.renderer.entity;
public class BoatRenderer extends EntityRenderer<net.minecraft.world.entity.vehicle.AbstractBoat> {
	public BoatRenderer(EntityRendererProvider.Context context, net.minecraft.client.model.geom.ModelLayerLocation modelId) {
		super(context);
		// Only bakes the layer; Minecraft's renderer also builds a boat model from it.
		context.bakeLayer(modelId);
	}
}
