/*
 * Registers the fluid type that holds the beaty liquid's shared properties under the beaty_liquid
 * path.
 */
package net.mcreator.beatyaddons.init;

import net.mcreator.beatyaddons.fluid.types.BeatyLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BeatyaddonsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "beatyaddons");
	/**
	 * The supplier runs only when the fluid type registry fires, not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> BEATY_LIQUID_TYPE = REGISTRY.register("beaty_liquid", () -> new BeatyLiquidFluidType());
}
