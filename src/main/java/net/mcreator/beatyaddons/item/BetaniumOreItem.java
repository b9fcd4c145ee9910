/*
 * A plain item that adds no behaviour beyond its constructor properties.
 */
package net.mcreator.beatyaddons.item;

import net.minecraft.world.item.Item;

public class BetaniumOreItem extends Item {
	public BetaniumOreItem(Item.Properties properties) {
		super(properties);
	}
}
