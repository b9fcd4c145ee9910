/*
 * Source and flowing variants of the beaty liquid share one Properties object that links the fluid
 * type, both variants, the bucket and the placed block through suppliers. A supplier runs only
 * when the fluid asks for its value, so these classes can be loaded before the registries hold
 * those entries.
 */
package net.mcreator.beatyaddons.fluid;

import net.mcreator.beatyaddons.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BeatyLiquidFluid {
	/**
	 * The block supplier casts to LiquidBlock, so whatever is registered as BEATY_LIQUID must be
	 * one, or the cast fails the first time the supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BeatyaddonsModFluidTypes.BEATY_LIQUID_TYPE.get(), () -> BeatyaddonsModFluids.BEATY_LIQUID.get(),
			() -> BeatyaddonsModFluids.FLOWING_BEATY_LIQUID.get()).bucket(() -> BeatyaddonsModItems.BEATY_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) BeatyaddonsModBlocks.BEATY_LIQUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
