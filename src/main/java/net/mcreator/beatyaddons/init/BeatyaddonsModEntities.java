/*
 * Registers the plain and chest boat entity types under the beatyaddons namespace through a
 * deferred register that the mod class attaches to the event bus. Each type is built inside its
 * supplier only when registration runs; both use the MISC category and the same 1.375 by 0.5625
 * hitbox, and the key given to build repeats the register name.
 */
package net.mcreator.beatyaddons.init;

import net.mcreator.beatyaddons.entity.BeatyBoatEntity;
import net.mcreator.beatyaddons.entity.BeatyChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeatyaddonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "beatyaddons");
	/**
	 * Keep the id inside the ResourceKey equal to the register name; build receives its key
	 * separately, so a mismatch would not be caught here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeatyBoatEntity>> BEATY_BOAT = REGISTRY.register("beaty_boat",
			() -> EntityType.Builder.<BeatyBoatEntity>of(BeatyBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("beatyaddons:beaty_boat"))));
	public static final DeferredHolder<EntityType<?>, EntityType<BeatyChestBoatEntity>> BEATY_CHEST_BOAT = REGISTRY.register("beaty_chest_boat",
			() -> EntityType.Builder.<BeatyChestBoatEntity>of(BeatyChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("beatyaddons:beaty_chest_boat"))));
}
