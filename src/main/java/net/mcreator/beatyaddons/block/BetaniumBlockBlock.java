/*
 * Metal-sounding block with hardness 5 and blast resistance 12.5, set on top of the properties the
 * registry supplies.
 */
package net.mcreator.beatyaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetaniumBlockBlock extends Block {
	public BetaniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 12.5f));
	}
}
