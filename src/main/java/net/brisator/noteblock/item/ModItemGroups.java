/*
 * Registers a single custom item group under the id noteblock:noteblock while the class is being
 * initialized. Its title comes from the translation key itemgroup.noteblock, its icon is a stack
 * of one disc, and its entries are all eleven discs in a fixed order. registerItemGroups only
 * logs, but calling it is what loads the class and so runs the registration.
 */
package net.brisator.noteblock.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.brisator.noteblock.Noteblock;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The icon supplier and the entries callback are lambdas, so ModItems' fields are read only
     * when the builder calls them, not while this field is built. The final build call produces
     * the group that is passed to the registry.
     */
    public static final class_1761 NOTEBLOCK_GROUP
            = class_2378.method_10230(class_7923.field_44687,
            new class_2960(Noteblock.MOD_ID, Noteblock.MOD_ID),
            FabricItemGroup.builder().method_47321(class_2561
                            .method_43471("itemgroup.noteblock"))
                    .method_47320(() -> new class_1799(ModItems.LUMIOSE_CITY_DISC)).method_47317((displayContext, entries) -> {
                        // Entries appear in this order, which differs from the declaration order
                        // in ModItems.
                        entries.method_45421(ModItems.HOWL_MOVING_CASTLE_DISC);
                        entries.method_45421(ModItems.SUPER_MARIO_MAKER_DISC);
                        entries.method_45421(ModItems.LUMIOSE_CITY_DISC);
                        entries.method_45421(ModItems.GRAVITY_FALLS_DISC);
                        entries.method_45421(ModItems.THE_PAINFUL_WAY_DISC);
                        entries.method_45421(ModItems.NO_ESCAPE_DISC);
                        entries.method_45421(ModItems.HYRULE_CASTLE_DISC);
                        entries.method_45421(ModItems.PANDORA_PALACE_DISC);
                        entries.method_45421(ModItems.ATTACK_OF_THE_KILLER_QUEEN_DISC);
                        entries.method_45421(ModItems.STUDIOPOLIS_DISC);
                        entries.method_45421(ModItems.STORM_EAGLE_DISC);
                    }).method_47324());
    public static void registerItemGroups() {
        Noteblock.LOGGER.info("Kestrel is organizing the Item Groups for " + Noteblock.MOD_ID);
    }
}
