/*
 * Chest boat entity that hands the mod's chest boat item holder to ChestBoat as the item it drops
 * when broken.
 */
package net.mcreator.beatyaddons.entity;

import net.mcreator.beatyaddons.init.BeatyaddonsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class BeatyChestBoatEntity extends ChestBoat {
	public BeatyChestBoatEntity(EntityType<BeatyChestBoatEntity> type, Level world) {
		super(type, world, BeatyaddonsModItems.BEATY_CHEST_BOAT);
	}
}
