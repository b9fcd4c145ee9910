/*
 * A single-stack bucket that places the mod's BEATY_LIQUID fluid and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.beatyaddons.item;

import net.mcreator.beatyaddons.init.BeatyaddonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BeatyLiquidItem extends BucketItem {
	public BeatyLiquidItem(Item.Properties properties) {
		super(BeatyaddonsModFluids.BEATY_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
