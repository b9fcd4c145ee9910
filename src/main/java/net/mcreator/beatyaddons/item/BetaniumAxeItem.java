/*
 * An axe on the shared betanium tool material with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.beatyaddons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BetaniumAxeItem extends AxeItem {
	public BetaniumAxeItem(Item.Properties properties) {
		super(BetaniumPickaxeItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
