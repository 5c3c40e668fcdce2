/*
 * Declares two sound events in the "dragons_and_dark" namespace through a deferred register. Each
 * event is built from a ResourceLocation whose path equals its registry name, so the registered id
 * and the sound's own id stay the same.
 */
package net.mcreator.dragonsanddark.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsAndDarkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dragons_and_dark");
	/**
	 * The id resolves to dragons_and_dark:music_dndnotofficial, which is the key the mod's
	 * sounds.json has to define for this event to play any audio.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DNDNOTOFFICIAL = REGISTRY.register("music_dndnotofficial",
			() -> SoundEvent.m_262824_(new ResourceLocation("dragons_and_dark", "music_dndnotofficial")));
	public static final RegistryObject<SoundEvent> BRASILIAN_HATE_SONG = REGISTRY.register("brasilian_hate_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("dragons_and_dark", "brasilian_hate_song")));
}
