/*
 * Defines a music disc item that plays the howl_moving_castle_disc sound.
 */
package net.brisator.noteblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HowlMovingCastleDiscItem extends RecordItem {
    public HowlMovingCastleDiscItem() {
        // The length is 237 * 20 = 4740 ticks, or 237 seconds. The id string must equal the
        // sound's registered name.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noteblock:howl_moving_castle_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 237 * 20);
    }
}
