// Host stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public interface BuiltInRegistries {
	Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
	Registry<?> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	Registry<net.minecraft.world.level.material.Fluid> FLUID = registerSimple(Registries.FLUID);
	Registry<?> BLOCK = registerSimple(Registries.BLOCK);
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE);
	Registry<?> ITEM = registerSimple(Registries.ITEM);
	Registry<net.minecraft.world.entity.npc.VillagerProfession> VILLAGER_PROFESSION = registerSimple(Registries.VILLAGER_PROFESSION);
	Registry<?> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);
	/**
	 * No registry here is ever frozen, unlike Minecraft's after startup.
	 */
	static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRY.computeIfAbsent(key, k -> new Registry<>(key, new LinkedHashMap<>())); }
}
