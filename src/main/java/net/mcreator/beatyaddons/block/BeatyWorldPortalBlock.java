/*
 * A walk-through block with light level 11, glass sounds and no loot; hardness -1 keeps players
 * from breaking it and resistance 3600000 withstands explosions, as for bedrock.
 */
package net.mcreator.beatyaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeatyWorldPortalBlock extends Block {
	public BeatyWorldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(s -> 11).noLootTable().sound(SoundType.GLASS));
	}
}
