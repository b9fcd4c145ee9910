/*
 * Adds two boat types to the Boat.Type enum through NeoForge enum extension proxies, both using
 * oak planks and sticks. One is tied to the plain boat item and the other to the chest boat item.
 */
package net.mcreator.beatyaddons.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class BeatyaddonsModBoatTypes {
	/**
	 * Items.AIR fills the chest-boat slot here, so this type pairs only with BEATY_BOAT.
	 */
	public static final EnumProxy<Boat.Type> BEATY_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "beatyaddons:beaty_boat", BeatyaddonsModItems.BEATY_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * The slots are mirrored: AIR takes the plain-boat position and BEATY_CHEST_BOAT the chest
	 * position.
	 */
	public static final EnumProxy<Boat.Type> BEATY_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "beatyaddons:beaty_chest_boat", (Supplier<Item>) () -> Items.AIR, BeatyaddonsModItems.BEATY_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
