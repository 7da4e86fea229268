/*
 * Defines a music disc item that plays the hyrule_castle_disc sound.
 */
package net.brisator.noteblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HyruleCastleDiscItem extends RecordItem {
    public HyruleCastleDiscItem() {
        // The length is 297 * 20 = 5940 ticks, or 297 seconds. The id string must equal the
        // sound's registered name.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noteblock:hyrule_castle_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 297 * 20);
    }
}
