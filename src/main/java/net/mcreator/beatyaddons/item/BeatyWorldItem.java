/*
 * An item with no behavior of its own beyond the given properties.
 */
package net.mcreator.beatyaddons.item;

import net.minecraft.world.item.Item;

public class BeatyWorldItem extends Item {
	public BeatyWorldItem(Item.Properties properties) {
		super(properties);
	}
}
