/*
 * Defines the music disc item as a record that plays the registered jazzynoteblocks sound when
 * placed in a jukebox.
 */
package net.mcreator.jazzynoteblocksmusicdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JazzyNoteblocksItem extends RecordItem {

	public JazzyNoteblocksItem() {
		// Here 8 is the comparator value and 100 the track length. The sound is fetched through a
		// supplier, so it is resolved on use and not while the item is being built.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jazzy_noteblocks_music_disc:jazzynoteblocks")),
				new Item.Properties().tab(CreativeModeTab.TAB_MISC).stacksTo(1).rarity(Rarity.RARE), 100);
	}

}
