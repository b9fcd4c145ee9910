/*
 * Block with hardness 5 and resistance 12.5 that drops anything only when broken with the correct
 * tool.
 */
package net.mcreator.beatyaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BetaniumBlockOreBlock extends Block {
	public BetaniumBlockOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 12.5f).requiresCorrectToolForDrops());
	}
}
