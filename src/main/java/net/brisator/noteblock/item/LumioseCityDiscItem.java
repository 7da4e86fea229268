/*
 * Defines a music disc item that plays the lumiose_city_disc sound.
 */
package net.brisator.noteblock.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LumioseCityDiscItem extends RecordItem {
    public LumioseCityDiscItem() {
        // The length is 195 * 20 = 3900 ticks, or 195 seconds. The same item also supplies the mod
        // tab's stack.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noteblock:lumiose_city_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 195 * 20);
    }
}
