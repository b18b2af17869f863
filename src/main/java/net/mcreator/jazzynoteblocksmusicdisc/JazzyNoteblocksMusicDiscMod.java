/*
 * Forge entry point: when the loader builds this mod, its constructor attaches the sound and item
 * registries to the mod's own event bus so their entries are registered.
 */
package net.mcreator.jazzynoteblocksmusicdisc;

import net.mcreator.jazzynoteblocksmusicdisc.init.JazzyNoteblocksMusicDiscModItems;
import net.mcreator.jazzynoteblocksmusicdisc.init.JazzyNoteblocksMusicDiscModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jazzy_noteblocks_music_disc")
public class JazzyNoteblocksMusicDiscMod {

	public JazzyNoteblocksMusicDiscMod() {
		// This is the per-mod event bus from the loading context, not the global Forge event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JazzyNoteblocksMusicDiscModSounds.REGISTRY.register(bus);
		JazzyNoteblocksMusicDiscModItems.REGISTRY.register(bus);
	}

}
