// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface Items {
	Item AIR = registerItem("air");
	Item BUCKET = registerItem("bucket");
	Item WATER_BUCKET = registerItem("water_bucket");
	Item DIAMOND = registerItem("diamond");
	Item FLINT_AND_STEEL = registerItem("flint_and_steel");
	/**
	 * Creates the item without registering it, unlike Minecraft.
	 */
	private static Item registerItem(String name) { return new Item(new Item.Properties().setId(ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.withDefaultNamespace(name)))); }
}
