/*
 * A hoe on the shared betanium tool material with attack damage -2 and attack speed -1.
 */
package net.mcreator.beatyaddons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BetaniumHoeItem extends HoeItem {
	public BetaniumHoeItem(Item.Properties properties) {
		super(BetaniumPickaxeItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
