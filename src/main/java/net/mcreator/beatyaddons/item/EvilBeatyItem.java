/*
 * Another item whose only behavior comes from its given properties.
 */
package net.mcreator.beatyaddons.item;

import net.minecraft.world.item.Item;

public class EvilBeatyItem extends Item {
	public EvilBeatyItem(Item.Properties properties) {
		super(properties);
	}
}
