// Host stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public final List<ModelLayerLocation> baked = new ArrayList<>();
		/**
		 * Returns the unbaked definition, not a ModelPart as in Minecraft, and records every layer
		 * asked for.
		 */
		public LayerDefinition bakeLayer(ModelLayerLocation layer) { baked.add(layer); return Objects.requireNonNull(RegisterLayerDefinitions.LAYERS.get(layer), "No model for layer " + layer).get(); }
	}
}
