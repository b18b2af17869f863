/*
 * Creates the mod's deferred sound event register and queues one sound event, the track that the
 * music disc item plays.
 */
package net.mcreator.jazzynoteblocksmusicdisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JazzyNoteblocksMusicDiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jazzy_noteblocks_music_disc");
	/**
	 * The event's own location repeats the register namespace and entry name. This keeps its name
	 * equal to its registry key, which is the key the disc item looks up.
	 */
	public static final RegistryObject<SoundEvent> JAZZYNOTEBLOCKS = REGISTRY.register("jazzynoteblocks", () -> new SoundEvent(new ResourceLocation("jazzy_noteblocks_music_disc", "jazzynoteblocks")));
}
