// Host stand-in.
package net.minecraft.world.item;
public class BoatItem extends Item {
	public BoatItem(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.vehicle.AbstractBoat> entityType, Item.Properties properties) { super(properties.set("entityType", entityType)); }
}
