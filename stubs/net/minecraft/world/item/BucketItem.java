// Host stand-in.
package net.minecraft.world.item;
public class BucketItem extends Item {
	public BucketItem(net.minecraft.world.level.material.Fluid content, Item.Properties properties) { super(properties.set("fluid", content)); }
}
