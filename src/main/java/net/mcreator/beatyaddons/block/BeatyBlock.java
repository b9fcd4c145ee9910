/*
 * A plain block that replaces whatever strength the passed properties carry with hardness 1.5 and
 * blast resistance 6.
 */
package net.mcreator.beatyaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeatyBlock extends Block {
	public BeatyBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
