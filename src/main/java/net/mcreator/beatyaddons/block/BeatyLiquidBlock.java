/*
 * The placed beaty liquid: no collision or loot, replaceable, strength 100; it calls get() on the
 * source fluid's holder when built, so that fluid must already be registered.
 */
package net.mcreator.beatyaddons.block;

import net.mcreator.beatyaddons.init.BeatyaddonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeatyLiquidBlock extends LiquidBlock {
	public BeatyLiquidBlock(BlockBehaviour.Properties properties) {
		super(BeatyaddonsModFluids.BEATY_LIQUID.get(), properties.noCollission().strength(100f).noLootTable().liquid().replaceable());
	}
}
