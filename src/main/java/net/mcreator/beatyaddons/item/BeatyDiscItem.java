/*
 * A music disc that stacks to one and plays the jukebox song under the key beatyaddons:beaty_disc,
 * referenced by key rather than held directly.
 */
package net.mcreator.beatyaddons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BeatyDiscItem extends Item {
	public BeatyDiscItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("beatyaddons:beaty_disc"))));
	}
}
