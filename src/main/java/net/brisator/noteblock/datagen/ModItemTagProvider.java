/*
 * Generates item tag data. The method below adds all eleven disc items from ModItems to two tags,
 * class_3489.field_15541 and class_3489.field_23969, with identical lists in the same order.
 */
package net.brisator.noteblock.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.brisator.noteblock.item.ModItems;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider{
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // getOrCreateTagBuilder returns the existing builder for a tag if one was already made, so
        // further adds to this tag would extend the list rather than replace it.
        getOrCreateTagBuilder(class_3489.field_15541)
                .add(ModItems.HOWL_MOVING_CASTLE_DISC)
                .add(ModItems.GRAVITY_FALLS_DISC)
                .add(ModItems.SUPER_MARIO_MAKER_DISC)
                .add(ModItems.THE_PAINFUL_WAY_DISC)
                .add(ModItems.NO_ESCAPE_DISC)
                .add(ModItems.HYRULE_CASTLE_DISC)
                .add(ModItems.PANDORA_PALACE_DISC)
                .add(ModItems.ATTACK_OF_THE_KILLER_QUEEN_DISC)
                .add(ModItems.STUDIOPOLIS_DISC)
                .add(ModItems.STORM_EAGLE_DISC)
                .add(ModItems.LUMIOSE_CITY_DISC);

        // These are the same eleven items in the same order as the list above. A disc added to
        // ModItems has to be added to both lists, or it will be missing from one tag.
        getOrCreateTagBuilder(class_3489.field_23969)
                .add(ModItems.HOWL_MOVING_CASTLE_DISC)
                .add(ModItems.GRAVITY_FALLS_DISC)
                .add(ModItems.SUPER_MARIO_MAKER_DISC)
                .add(ModItems.THE_PAINFUL_WAY_DISC)
                .add(ModItems.NO_ESCAPE_DISC)
                .add(ModItems.HYRULE_CASTLE_DISC)
                .add(ModItems.PANDORA_PALACE_DISC)
                .add(ModItems.ATTACK_OF_THE_KILLER_QUEEN_DISC)
                .add(ModItems.STUDIOPOLIS_DISC)
                .add(ModItems.STORM_EAGLE_DISC)
                .add(ModItems.LUMIOSE_CITY_DISC);
    }
}
