/*
 * Defines one music disc item whose sound is found by its registered name.
 */
package net.brisator.noteblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AttackOfTheKillerQueenDiscItem extends RecordItem {
    public AttackOfTheKillerQueenDiscItem() {
        // Comparator output 0. The sound supplier defers the registry lookup until it is called.
        // The length is 246 * 20 = 4920 ticks, which is 246 seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noteblock:attack_of_the_killer_queen_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 246 * 20);
    }
}
