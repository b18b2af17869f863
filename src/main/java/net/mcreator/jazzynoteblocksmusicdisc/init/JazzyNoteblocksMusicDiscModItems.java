/*
 * Creates the mod's deferred item register and queues one music disc item on it. As with any Forge
 * deferred register, its entries exist only once the register is bound to the mod event bus.
 */
package net.mcreator.jazzynoteblocksmusicdisc.init;

import net.mcreator.jazzynoteblocksmusicdisc.item.JazzyNoteblocksItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JazzyNoteblocksMusicDiscModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jazzy_noteblocks_music_disc");
	/**
	 * The supplier runs at registration time, which is when the item is built, and the resulting
	 * id is jazzy_noteblocks_music_disc:jazzy_noteblocks.
	 */
	public static final RegistryObject<Item> JAZZY_NOTEBLOCKS = REGISTRY.register("jazzy_noteblocks", () -> new JazzyNoteblocksItem());
}
