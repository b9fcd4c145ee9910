/*
 * Block type that layers a metal sound, bell note-block tone and custom strength onto whatever
 * properties the registry passes in.
 */
package net.mcreator.beatyaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeatyBlockBlock extends Block {
	public BeatyBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 makes it quick to mine, while blast resistance 100000 far exceeds that
		// hardness.
		super(properties.sound(SoundType.METAL).strength(1.5f, 100000f).instrument(NoteBlockInstrument.BELL));
	}
}
