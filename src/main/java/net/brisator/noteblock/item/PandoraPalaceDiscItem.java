/*
 * Defines a music disc item that plays the pandora_palace_disc sound.
 */
package net.brisator.noteblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PandoraPalaceDiscItem extends RecordItem {
    public PandoraPalaceDiscItem() {
        // The length is 201 * 20 = 4020 ticks, or 201 seconds. The id string must equal the
        // sound's registered name.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noteblock:pandora_palace_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 201 * 20);
    }
}
