/*
 * Registers every mod item in the beatyaddons namespace, either as a standalone item built from
 * fresh properties or as a block item that reuses its block's registry path. The boat items read
 * their entity holders when they are built, so those entity types must be registered by then. The
 * class also subscribes to the capability event so the liquid bucket exposes a fluid handler.
 * REGISTRY comes first because every helper below writes into it.
 */
package net.mcreator.beatyaddons.init;

import java.util.function.Function;

import net.mcreator.beatyaddons.item.BeatyDiscItem;
import net.mcreator.beatyaddons.item.BeatyLiquidItem;
import net.mcreator.beatyaddons.item.BeatyWorldItem;
import net.mcreator.beatyaddons.item.BetaniumArmorItem;
import net.mcreator.beatyaddons.item.BetaniumAxeItem;
import net.mcreator.beatyaddons.item.BetaniumHoeItem;
import net.mcreator.beatyaddons.item.BetaniumOreItem;
import net.mcreator.beatyaddons.item.BetaniumPickaxeItem;
import net.mcreator.beatyaddons.item.BetaniumShovelItem;
import net.mcreator.beatyaddons.item.BetaniumSwordItem;
import net.mcreator.beatyaddons.item.EvilBeatyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeatyaddonsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beatyaddons");
	/**
	 * fireResistant keeps the dropped item entity from being destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> BEATY = block(BeatyaddonsModBlocks.BEATY, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BEATY_BLOCK = block(BeatyaddonsModBlocks.BEATY_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BEATY_LIQUID_BUCKET = register("beaty_liquid_bucket", BeatyLiquidItem::new);
	public static final DeferredItem<Item> BEATY_WORLD = register("beaty_world", BeatyWorldItem::new);
	public static final DeferredItem<Item> BETANIUM_ORE = register("betanium_ore", BetaniumOreItem::new);
	/**
	 * Uses the one-argument helper, so this block item gets default properties.
	 */
	public static final DeferredItem<Item> BETANIUM_BLOCK = block(BeatyaddonsModBlocks.BETANIUM_BLOCK);
	public static final DeferredItem<Item> BETANIUM_PICKAXE = register("betanium_pickaxe", BetaniumPickaxeItem::new);
	public static final DeferredItem<Item> BETANIUM_BLOCK_ORE = block(BeatyaddonsModBlocks.BETANIUM_BLOCK_ORE);
	public static final DeferredItem<Item> BETANIUM_AXE = register("betanium_axe", BetaniumAxeItem::new);
	public static final DeferredItem<Item> BETANIUM_ARMOR_HELMET = register("betanium_armor_helmet", BetaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> BETANIUM_ARMOR_CHESTPLATE = register("betanium_armor_chestplate", BetaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BETANIUM_ARMOR_LEGGINGS = register("betanium_armor_leggings", BetaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> BETANIUM_ARMOR_BOOTS = register("betanium_armor_boots", BetaniumArmorItem.Boots::new);
	public static final DeferredItem<Item> BETANIUM_SHOVEL = register("betanium_shovel", BetaniumShovelItem::new);
	public static final DeferredItem<Item> BETANIUM_SWORD = register("betanium_sword", BetaniumSwordItem::new);
	public static final DeferredItem<Item> BETANIUM_HOE = register("betanium_hoe", BetaniumHoeItem::new);
	public static final DeferredItem<Item> EVIL_BEATY = register("evil_beaty", EvilBeatyItem::new);
	public static final DeferredItem<Item> BEATY_DISC = register("beaty_disc", BeatyDiscItem::new);
	/**
	 * stacksTo(1) is applied to the properties passed in, keeping boats unstackable like vanilla
	 * boats.
	 */
	public static final DeferredItem<Item> BEATY_BOAT = register("beaty_boat", properties -> new BoatItem(BeatyaddonsModEntities.BEATY_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> BEATY_CHEST_BOAT = register("beaty_chest_boat", properties -> new BoatItem(BeatyaddonsModEntities.BEATY_CHEST_BOAT.get(), properties.stacksTo(1)));

	/**
	 * Every standalone item starts from a new Properties instance that the supplier may adjust
	 * before building the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item path is copied from the block id, so the block beaty_block yields the item
		// beatyaddons:beaty_block; block.get() sits inside the lambda, so the block is resolved
		// only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Wraps the bucket stack in FluidBucketWrapper so code querying the item fluid-handler
	 * capability can read or empty its contents.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BEATY_LIQUID_BUCKET.get());
	}
}
