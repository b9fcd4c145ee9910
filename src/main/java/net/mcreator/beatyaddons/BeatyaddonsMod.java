/*
 * Mod entry point: NeoForge passes in the mod's event bus, and the constructor attaches eight
 * deferred registers to it so the entries each one declares are created when the game fills its
 * registries; a register left out here adds nothing.
 */
package net.mcreator.beatyaddons;

import net.mcreator.beatyaddons.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("beatyaddons")
public class BeatyaddonsMod {
	public BeatyaddonsMod(IEventBus modEventBus) {
		BeatyaddonsModSounds.REGISTRY.register(modEventBus);
		BeatyaddonsModBlocks.REGISTRY.register(modEventBus);
		BeatyaddonsModItems.REGISTRY.register(modEventBus);
		BeatyaddonsModEntities.REGISTRY.register(modEventBus);
		BeatyaddonsModTabs.REGISTRY.register(modEventBus);
		BeatyaddonsModVillagerProfessions.REGISTRY.register(modEventBus);
		BeatyaddonsModFluids.REGISTRY.register(modEventBus);
		BeatyaddonsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
