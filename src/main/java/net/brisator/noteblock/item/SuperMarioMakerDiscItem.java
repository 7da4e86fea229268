/*
 * Defines a music disc item that plays the super_mario_maker_disc sound.
 */
package net.brisator.noteblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperMarioMakerDiscItem extends RecordItem {
    public SuperMarioMakerDiscItem() {
        // The length is 106 * 20 = 2120 ticks, or 106 seconds, the shortest of the ten discs.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noteblock:super_mario_maker_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 106 * 20);
    }
}
