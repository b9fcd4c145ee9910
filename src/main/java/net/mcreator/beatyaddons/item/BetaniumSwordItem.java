/*
 * A sword on the shared betanium tool material with attack damage 3 and speed -2.4.
 */
package net.mcreator.beatyaddons.item;

import net.minecraft.world.item.Item;

public class BetaniumSwordItem extends Item {
	public BetaniumSwordItem(Item.Properties properties) {
		super(properties.sword(BetaniumPickaxeItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
