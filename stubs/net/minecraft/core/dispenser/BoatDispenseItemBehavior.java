// Host stand-in.
package net.minecraft.core.dispenser;
public record BoatDispenseItemBehavior(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.vehicle.AbstractBoat> type) implements DispenseItemBehavior {}
