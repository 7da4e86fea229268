/*
 * Defines a music disc item that plays the the_painful_way_disc sound.
 */
package net.brisator.noteblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThePainfulWayDiscItem extends RecordItem {
    public ThePainfulWayDiscItem() {
        // The length is 199 * 20 = 3980 ticks, or 199 seconds. The id string must equal the
        // sound's registered name.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noteblock:the_painful_way_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 199 * 20);
    }
}
