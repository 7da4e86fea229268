/*
 * Defines a music disc item that plays the gravity_falls_disc sound.
 */
package net.brisator.noteblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GravityFallsDiscItem extends RecordItem {
    public GravityFallsDiscItem() {
        // The length is 147 * 20 = 2940 ticks, or 147 seconds. The sound is looked up by name only
        // when the supplier runs.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noteblock:gravity_falls_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 147 * 20);
    }
}
