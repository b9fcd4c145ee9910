/*
 * Registers the source and flowing forms of the beaty liquid as two separate fluids, and on the
 * client puts both in the translucent chunk layer. Both holders resolve only after fluid
 * registration, and the client handler reads them with get() during client setup, which comes
 * after registration.
 */
package net.mcreator.beatyaddons.init;

import net.mcreator.beatyaddons.fluid.BeatyLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeatyaddonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "beatyaddons");
	public static final DeferredHolder<Fluid, FlowingFluid> BEATY_LIQUID = REGISTRY.register("beaty_liquid", () -> new BeatyLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BEATY_LIQUID = REGISTRY.register("flowing_beaty_liquid", () -> new BeatyLiquidFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this, the fluid uses the default solid layer and any partial transparency in
			// its texture is not blended.
			ItemBlockRenderTypes.setRenderLayer(BEATY_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEATY_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
