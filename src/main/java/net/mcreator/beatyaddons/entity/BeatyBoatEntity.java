/*
 * Boat entity that passes the mod's boat item holder to Boat, which uses it as the item this boat
 * drops when broken.
 */
package net.mcreator.beatyaddons.entity;

import net.mcreator.beatyaddons.init.BeatyaddonsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class BeatyBoatEntity extends Boat {
	public BeatyBoatEntity(EntityType<BeatyBoatEntity> type, Level world) {
		super(type, world, BeatyaddonsModItems.BEATY_BOAT);
	}
}
