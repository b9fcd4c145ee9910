/*
 * During common setup, lets dispensers place the mod's plain and chest boats by mapping each boat
 * item to a boat dispense behavior bound to its entity type.
 */
package net.mcreator.beatyaddons.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BeatyaddonsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registrations on the main thread, because the dispenser behavior
		// map is not meant to be written from the parallel setup phase.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(BeatyaddonsModItems.BEATY_BOAT.get(), new BoatDispenseItemBehavior(BeatyaddonsModEntities.BEATY_BOAT.get()));
			DispenserBlock.registerBehavior(BeatyaddonsModItems.BEATY_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BeatyaddonsModEntities.BEATY_CHEST_BOAT.get()));
		});
	}
}
