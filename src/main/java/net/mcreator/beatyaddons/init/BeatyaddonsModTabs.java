/*
 * Defines the mod's own creative-mode tab and also slots several of its items into three vanilla
 * tabs. The tab is declared through a deferred register, so the builder runs only after
 * registration. Its contents are supplied by a lambda each time the tab is rebuilt. The static
 * event handler is found through the class annotation and is called once per tab being built,
 * adding items only when the key matches.
 */
package net.mcreator.beatyaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeatyaddonsModTabs {
	/**
	 * Entries queued here become real tabs only after this register is attached to the mod event
	 * bus with register(IEventBus).
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beatyaddons");
	/**
	 * Every block and item lookup sits inside a supplier or lambda, because calling get() on a
	 * deferred holder before its registry is filled throws. The order of accept calls is the order
	 * the items appear in the tab, and the search bar lets players filter this tab's contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEATY_SPECIAL_STUFF = REGISTRY.register("beaty_special_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beatyaddons.beaty_special_stuff")).icon(() -> new ItemStack(BeatyaddonsModBlocks.BEATY.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), so each block needs a registered block item.
				// Without one, the result is the empty air item.
				tabData.accept(BeatyaddonsModBlocks.BEATY.get().asItem());
				tabData.accept(BeatyaddonsModBlocks.BEATY_BLOCK.get().asItem());
				tabData.accept(BeatyaddonsModItems.BEATY_LIQUID_BUCKET.get());
				tabData.accept(BeatyaddonsModItems.BEATY_WORLD.get());
				tabData.accept(BeatyaddonsModItems.BETANIUM_ORE.get());
				tabData.accept(BeatyaddonsModBlocks.BETANIUM_BLOCK.get().asItem());
				tabData.accept(BeatyaddonsModItems.BETANIUM_PICKAXE.get());
				tabData.accept(BeatyaddonsModBlocks.BETANIUM_BLOCK_ORE.get().asItem());
				tabData.accept(BeatyaddonsModItems.BETANIUM_AXE.get());
				tabData.accept(BeatyaddonsModItems.BETANIUM_ARMOR_HELMET.get());
				tabData.accept(BeatyaddonsModItems.BETANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(BeatyaddonsModItems.BETANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(BeatyaddonsModItems.BETANIUM_ARMOR_BOOTS.get());
				tabData.accept(BeatyaddonsModItems.BETANIUM_SHOVEL.get());
				tabData.accept(BeatyaddonsModItems.BETANIUM_SWORD.get());
				tabData.accept(BeatyaddonsModItems.BETANIUM_HOE.get());
				tabData.accept(BeatyaddonsModItems.EVIL_BEATY.get());
				tabData.accept(BeatyaddonsModItems.BEATY_DISC.get());
				tabData.accept(BeatyaddonsModItems.BEATY_BOAT.get());
				tabData.accept(BeatyaddonsModItems.BEATY_CHEST_BOAT.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey.create interns keys, so the vanilla
		// constants are the same instances the event reports.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BeatyaddonsModItems.BEATY_WORLD.get());
			tabData.accept(BeatyaddonsModItems.BETANIUM_PICKAXE.get());
			tabData.accept(BeatyaddonsModItems.BETANIUM_AXE.get());
			tabData.accept(BeatyaddonsModItems.BETANIUM_SHOVEL.get());
			tabData.accept(BeatyaddonsModItems.BETANIUM_SWORD.get());
			tabData.accept(BeatyaddonsModItems.BETANIUM_HOE.get());
			tabData.accept(BeatyaddonsModItems.BEATY_BOAT.get());
			tabData.accept(BeatyaddonsModItems.BEATY_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BeatyaddonsModItems.BETANIUM_ARMOR_HELMET.get());
			tabData.accept(BeatyaddonsModItems.BETANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(BeatyaddonsModItems.BETANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(BeatyaddonsModItems.BETANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator-blocks tab is meant for players with operator rights. The extra check
			// keeps EVIL_BEATY out of the list when the viewer lacks them.
			if (tabData.hasPermissions()) {
				tabData.accept(BeatyaddonsModItems.EVIL_BEATY.get());
			}
		}
	}
}
