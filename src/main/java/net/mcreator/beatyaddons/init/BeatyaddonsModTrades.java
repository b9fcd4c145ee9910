/*
 * Adds trades to one mod-defined villager profession whenever the game builds the trade tables.
 * The handler is called once per profession. Each block rebuilds the same profession key and
 * compares it by identity, so every other profession passes through unchanged. Trades are appended
 * to lists keyed by villager level, from 1 (novice) to 5 (master).
 */
package net.mcreator.beatyaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BeatyaddonsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The BasicItemListing arguments are price, result, max uses, villager XP and price
		// multiplier. Here a level-2 villager sells one BEATY block item for 2 Betanium ore, up to
		// 100 times before restocking, giving 5 XP per trade and a 0.05 price multiplier.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("beatyaddons:beaty_villager"))) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(BeatyaddonsModItems.BETANIUM_ORE.get(), 2), new ItemStack(BeatyaddonsModBlocks.BEATY.get().asItem()), 100, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("beatyaddons:beaty_villager"))) {
			// This is the only level-1 trade: one diamond buys 4 Betanium ore, limited to 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(BeatyaddonsModItems.BETANIUM_ORE.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("beatyaddons:beaty_villager"))) {
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(BeatyaddonsModItems.BETANIUM_ORE.get(), 5), new ItemStack(BeatyaddonsModBlocks.BEATY_BLOCK.get().asItem()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("beatyaddons:beaty_villager"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.FLINT_AND_STEEL), new ItemStack(BeatyaddonsModItems.BEATY_WORLD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("beatyaddons:beaty_villager"))) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.WATER_BUCKET), new ItemStack(BeatyaddonsModItems.BEATY_LIQUID_BUCKET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("beatyaddons:beaty_villager"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BeatyaddonsModItems.BETANIUM_ORE.get(), 5), new ItemStack(BeatyaddonsModBlocks.BETANIUM_BLOCK.get().asItem()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("beatyaddons:beaty_villager"))) {
			// At master level, a single Betanium ore returns a stack of 2 Betanium swords.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BeatyaddonsModItems.BETANIUM_ORE.get()), new ItemStack(BeatyaddonsModItems.BETANIUM_SWORD.get(), 2), 10, 5, 0.05f));
		}
	}
}
