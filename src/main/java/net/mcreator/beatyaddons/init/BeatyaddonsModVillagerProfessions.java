/*
 * Registers one villager profession whose name comes from a translation key. Both job-site
 * predicates are PoiType.NONE, which matches no point of interest, so no block serves as its
 * workstation; it requests no items, has no secondary blocks and passes null for its work sound.
 */
package net.mcreator.beatyaddons.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeatyaddonsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "beatyaddons");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BEATY_VILLAGER = REGISTRY.register("beaty_villager",
			() -> new VillagerProfession(Component.translatable("entity.beatyaddons.villager.beaty_villager"), PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
