// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface BoatModel {
	/**
	 * Gives an empty definition; Minecraft's builds the boat mesh.
	 */
	static LayerDefinition createBoatModel() { return new LayerDefinition(); }
	static LayerDefinition createChestBoatModel() { return new LayerDefinition(); }
}
