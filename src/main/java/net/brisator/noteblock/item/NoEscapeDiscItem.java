/*
 * Defines a music disc item that plays the no_escape_disc sound.
 */
package net.brisator.noteblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NoEscapeDiscItem extends RecordItem {
    public NoEscapeDiscItem() {
        // The length is 151 * 20 = 3020 ticks, or 151 seconds. The sound lookup waits until the
        // supplier is called.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noteblock:no_escape_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 151 * 20);
    }
}
