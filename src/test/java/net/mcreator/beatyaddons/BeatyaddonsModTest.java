/*
 * Loads the mod once on the client side and checks it against text reports: load stores the report
 * lines in held, and each test searches them by substring through count. Most checks expect an
 * exact number of matching lines, so a changed value or printed form shows up as 0 or 2 instead of
 * 1.
 */
package net.mcreator.beatyaddons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.HostLauncher;
import org.junit.jupiter.api.*;

class BeatyaddonsModTest {
	static List<String> held;

	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load(Dist.CLIENT);
		held = HostLauncher.report(Dist.CLIENT, false);
	}

	static long count(String part) {
		// Counts every line containing part anywhere, so a fragment must be specific enough not to
		// match unrelated lines.
		return held.stream().filter(line -> line.contains(part)).count();
	}

	@Test
	void modLoadsWithEveryRegisterAttached() {
		// Only checks that each of the eight registries holds some beatyaddons entry, not which
		// entries.
		for (String registry : List.of("sound_event", "fluid", "block", "entity_type", "item", "villager_profession", "creative_mode_tab", "fluid_type"))
			assertNotEquals(0, count(registry + " beatyaddons:"), registry);
	}

	@Test
	void blocks() {
		// The whole settings line must match once; changing, say, the light level to 12 drops the
		// count to 0.
		assertEquals(1, count("portal, hasCollision=false, destroyTime=-1.0, explosionResistance=3600000.0, lightEmission=11, noLootTable=true, sound=GLASS}"));
	}

	@Test
	void items() {
		assertEquals(2, count("BlockItem {fireResistant=true"));
		// The bucket must leave an empty bucket behind in crafting, stack to one and hold the
		// beaty liquid.
		assertEquals(1, count("craftRemainder=minecraft:bucket, stacksTo=1, fluid=beatyaddons:beaty_liquid} FluidBucketWrapper[container=1 beatyaddons:beaty_liquid_bucket]"));
		assertEquals(1, count("attackDamage=6.0, attackSpeed=-3.1"));
	}

	@Test
	void fluid() {
		assertEquals(2, count("[beatyaddons:beaty_liquid, beatyaddons:flowing_beaty_liquid, beatyaddons:beaty_liquid, beatyaddons:beaty_liquid_bucket]"));
		assertEquals(1, count("replaceable=true} of beatyaddons:beaty_liquid"));
		assertEquals(1, count("{beatyaddons:beaty_liquid=TRANSLUCENT, beatyaddons:flowing_beaty_liquid=TRANSLUCENT}"));
	}

	@Test
	void tabsWithEvilBeatyOnlyForOperators() {
		// Builds the expected contents from each report line starting with "item ": splitting
		// "item beatyaddons:beaty ..." on a space or ": " gives "beatyaddons:beaty", prefixed with
		// count 1, so the stuff tab must list each reported item once, in report order.
		String items = held.stream().filter(line -> line.startsWith("item ")).map(line -> "1 " + line.split(" |: ")[1]).toList().toString();
		assertEquals(1, count("stuff, icon 1 beatyaddons:beaty, search bar true, " + items));
		assertEquals(1, count("combat adds [1 beatyaddons:betanium_armor_helmet, 1 beatyaddons:betanium_armor_chestplate, 1 beatyaddons:betanium_armor_leggings, 1 beatyaddons:betanium_armor_boots]"));
		assertEquals(1, count("op_blocks adds []"));
		// With true the op_blocks tab lists evil_beaty, while the false report above shows it
		// empty.
		assertTrue(HostLauncher.report(Dist.CLIENT, true).contains("tab minecraft:op_blocks adds [1 beatyaddons:evil_beaty]"));
	}

	@Test
	void tradesByLevelForTheModsProfessionOnly() {
		// Each fragment, under keys 1 to 5, must occur on exactly one line.
		for (String trade : List.of("1=[BasicItemListing[price=1 minecraft:diamond, forSale=4 beatyaddons:betanium_ore, maxTrades=10, xp=5, priceMult=0.05]]", "2=[BasicItemListing[price=2 beatyaddons:betanium_ore, forSale=1 beatyaddons:beaty, maxTrades=100",
				"=1 beatyaddons:beaty_block, maxTrades=10", "world, maxTrades=10, xp=5, priceMult=0.05]], 3=[BasicItemListing[price=1 minecraft:water_bucket", "4=[BasicItemListing[price=5", "5=[BasicItemListing[price=1 beatyaddons:betanium_ore, forSale=2"))
			assertEquals(1, count(trade), trade);
		// The farmer's table must stay empty at all five keys.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", HostLauncher.trades(ResourceLocation.withDefaultNamespace("farmer")).toString());
	}

	@Test
	void boats() {
		// The stub EntityType.Builder prints category and size and the stub boat prints its pick
		// result, so the chest boat must drop its own item.
		assertEquals(1, count("MISC 1.375x0.5625, BeatyChestBoatEntity dropping 1 beatyaddons:beaty_chest_boat"));
		assertEquals(1, count("BoatDispenseItemBehavior[type=beatyaddons:beaty_boat]"));
		// Baking fails in the stub Context when no layer definition was registered for the chest
		// boat layer.
		assertEquals(1, count("BoatRenderer baking [ModelLayerLocation[model=beatyaddons:chest_boat/beaty_chest_boat"));
	}

	@Test
	void armorTexturesUseLayerTwoForLeggingsOnly() {
		assertTrue(held.stream().anyMatch(line -> line.contains("armor=LEGGINGS") && line.contains("layer_2.png")));
		assertEquals(3, count("beaty_layer_1.png"));
	}

	@Test
	void discPlaysTheSong() {
		assertEquals(1, count("beaty.music.song: SoundEvent"));
		assertEquals(1, count("jukeboxPlayable=beatyaddons:beaty_disc"));
	}
}
