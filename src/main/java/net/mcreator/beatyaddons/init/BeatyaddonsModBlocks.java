/*
 * Declares the mod's blocks in the beatyaddons namespace through a deferred register, so each
 * constant is a holder that resolves only after block registration has run. Each entry pairs a
 * registry path with a constructor that receives block properties. REGISTRY must stay above the
 * constants, because static fields initialize in textual order and every register call writes into
 * it.
 */
package net.mcreator.beatyaddons.init;

import java.util.function.Function;

import net.mcreator.beatyaddons.block.BeatyBlock;
import net.mcreator.beatyaddons.block.BeatyBlockBlock;
import net.mcreator.beatyaddons.block.BeatyLiquidBlock;
import net.mcreator.beatyaddons.block.BeatyWorldPortalBlock;
import net.mcreator.beatyaddons.block.BetaniumBlockBlock;
import net.mcreator.beatyaddons.block.BetaniumBlockOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeatyaddonsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("beatyaddons");
	public static final DeferredBlock<Block> BEATY = register("beaty", BeatyBlock::new);
	public static final DeferredBlock<Block> BEATY_BLOCK = register("beaty_block", BeatyBlockBlock::new);
	public static final DeferredBlock<Block> BEATY_LIQUID = register("beaty_liquid", BeatyLiquidBlock::new);
	public static final DeferredBlock<Block> BEATY_WORLD_PORTAL = register("beaty_world_portal", BeatyWorldPortalBlock::new);
	public static final DeferredBlock<Block> BETANIUM_BLOCK = register("betanium_block", BetaniumBlockBlock::new);
	public static final DeferredBlock<Block> BETANIUM_BLOCK_ORE = register("betanium_block_ore", BetaniumBlockOreBlock::new);

	/**
	 * Passes the properties-to-block function through to registerBlock, which supplies the
	 * properties when the block is actually created.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
