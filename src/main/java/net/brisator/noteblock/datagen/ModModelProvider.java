/*
 * Generates model data for the mod's items only. Each of the eleven discs in ModItems gets the
 * same model template, class_4943.field_22938, and no block-state models are produced.
 */
package net.brisator.noteblock.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.brisator.noteblock.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider{
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * This method is empty, so no block-state or block model files are written.
     */
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // A disc left out of this list gets no generated item model, so a new disc in ModItems
        // needs its own line here with the same template.
        itemModelGenerator.method_25733(ModItems.HOWL_MOVING_CASTLE_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SUPER_MARIO_MAKER_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LUMIOSE_CITY_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRAVITY_FALLS_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THE_PAINFUL_WAY_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NO_ESCAPE_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HYRULE_CASTLE_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PANDORA_PALACE_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ATTACK_OF_THE_KILLER_QUEEN_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STUDIOPOLIS_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STORM_EAGLE_DISC, class_4943.field_22938);
    }
}
