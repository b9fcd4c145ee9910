// Host stand-in: the loader, which loads the mod as NeoForge would and prints what the host then holds from it.
package net.neoforged.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.*;
public class HostLauncher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	/**
	 * One bus carries every event here, whereas NeoForge posts game events such as villager trades
	 * on NeoForge.EVENT_BUS, apart from the mod bus.
	 */
	static final IEventBus BUS = BusBuilder.builder().build();
	static final Map<Object, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		Dist side = List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(side);
		report(side, List.of(args).contains("op")).forEach(System.out::println);
	}
	public static void load(Dist side) throws Exception {
		var toml = HostLauncher.class.getResource("/META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("Refusing to start: no META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, HostLauncher.class.getClassLoader()));
		// Needs a constructor taking only IEventBus, whereas NeoForge also accepts mod
		// constructors that take ModContainer or Dist.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("Refusing to start: no @Mod(\"" + modId + "\") class")).getConstructor(IEventBus.class).newInstance(BUS);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				BUS.register(c);
		BuiltInRegistries.REGISTRY.values().forEach(registry -> BUS.post(new RegisterEvent(registry)));
		BUS.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			BUS.post(new RegisterLayerDefinitions());
			BUS.post(new RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
			BUS.post(new RegisterClientExtensionsEvent());
			BUS.post(new FMLClientSetupEvent());
		}
		BUS.post(new RegisterCapabilitiesEvent());
	}
	public static List<String> report(Dist side, boolean op) {
		List<String> lines = new ArrayList<>();
		var parameters = new CreativeModeTab.ItemDisplayParameters(op);
		BuiltInRegistries.REGISTRY.values().forEach(registry -> registry.byId().forEach((id, entry) -> lines.add(registry.key().location().getPath() + " " + id + ": " + entry.getClass().getSimpleName() + " " + describe(entry, parameters))));
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.OP_BLOCKS))
			lines.add("tab " + tab.location() + " adds " + BUS.post(new BuildCreativeModeTabContentsEvent(tab, parameters)).getParentEntries());
		lines.add("dispenser behaviours " + DispenserBlock.DISPENSER_REGISTRY);
		RENDERERS.forEach((type, renderer) -> lines.add("renderer " + type + ": " + renderer.getClass().getSimpleName() + " baking " + renderer.context.baked));
		if (side == Dist.CLIENT)
			lines.add("render layers " + ItemBlockRenderTypes.LAYER_BY_FLUID);
		return lines;
	}
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(ResourceLocation profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return BUS.post(new VillagerTradesEvent(trades, ResourceKey.create(Registries.VILLAGER_PROFESSION, profession))).getTrades();
	}
	private static Object describe(Object entry, CreativeModeTab.ItemDisplayParameters parameters) {
		if (entry instanceof Block block)
			return block.properties().values + (block instanceof LiquidBlock liquid ? " of " + liquid.fluid : "");
		if (entry instanceof Item item) {
			var armor = IClientItemExtensions.of(item);
			return item.properties.values + (armor == null ? "" : " wearing " + armor.getArmorTexture(new ItemStack(item), null, null, null)) + " " + Objects.requireNonNullElse(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(item), null), "");
		}
		if (entry instanceof FlowingFluid fluid)
			return List.of(fluid.getSource(), fluid.getFlowing(), NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()), fluid.getBucket());
		if (entry instanceof CreativeModeTab tab) { tab.buildContents(parameters); return tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", search bar " + tab.hasSearchBar() + ", " + tab.getDisplayItems(); }
		if (entry instanceof VillagerProfession profession)
			return profession.name().getString() + ", trades " + trades(BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession));
		return entry instanceof EntityType<?> type ? type.builder() + ", " + type.create(null) : entry instanceof FluidType type ? type.properties.values : entry;
	}
}
