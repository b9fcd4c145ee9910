/*
 * Registers one sound event, beaty.music.song, whose audible range scales with the volume it is
 * played at.
 */
package net.mcreator.beatyaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeatyaddonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "beatyaddons");
	/**
	 * The event id repeats the registry name, so sounds.json must define an entry under the same
	 * key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEATY_MUSIC_SONG = REGISTRY.register("beaty.music.song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beatyaddons", "beaty.music.song")));
}
