/*
 * Fluid type for the beaty liquid that lets entities swim in it and drown in it.
 */
package net.mcreator.beatyaddons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BeatyLiquidFluidType extends FluidType {
	public BeatyLiquidFluidType() {
		super(FluidType.Properties.create().canSwim(true).canDrown(true));
	}
}
