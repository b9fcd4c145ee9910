/*
 * A shovel on the shared betanium tool material with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.beatyaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BetaniumShovelItem extends ShovelItem {
	public BetaniumShovelItem(Item.Properties properties) {
		super(BetaniumPickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
