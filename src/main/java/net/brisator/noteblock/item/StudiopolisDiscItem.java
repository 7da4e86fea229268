/*
 * Defines a music disc item that plays the studiopolis_disc sound.
 */
package net.brisator.noteblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StudiopolisDiscItem extends RecordItem {
    public StudiopolisDiscItem() {
        // The length is 270 * 20 = 5400 ticks, or 270 seconds. The sound lookup waits until the
        // supplier is called.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noteblock:studiopolis_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 270 * 20);
    }
}
