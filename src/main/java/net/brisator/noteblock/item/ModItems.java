/*
 * Creates and registers the eleven disc items, each as a static field. Each initializer builds a
 * class_1813 from a shared first argument of 7, the matching ModSounds field, a stack limit of one
 * and a per-disc number. It then registers the item in class_7923.field_41178 under
 * noteblock:<name>. All registration happens when the class first loads. registerModItems triggers
 * that load and also hooks group class_7706.field_41060 to receive six of the discs.
 */
package net.brisator.noteblock.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.brisator.noteblock.Noteblock;
import net.brisator.noteblock.sound.ModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Static fields are initialized top to bottom, so items are registered in declaration order.
     * Each initializer reads its ModSounds field, which must already be set when this class loads.
     */
    public static final class_1792 HOWL_MOVING_CASTLE_DISC = registerItem("howl_moving_castle_disc",
            new class_1813(7, ModSounds.HOWL_MOVING_CASTLE_DISC,
                    new FabricItemSettings().maxCount(1), 237));
    public static final class_1792 LUMIOSE_CITY_DISC = registerItem("lumiose_city_disc",
            new class_1813(7, ModSounds.LUMIOSE_CITY_DISC,
                    new FabricItemSettings().maxCount(1), 195));
    public static final class_1792 GRAVITY_FALLS_DISC = registerItem("gravity_falls_disc",
            new class_1813(7, ModSounds.GRAVITY_FALLS_DISC,
                    new FabricItemSettings().maxCount(1), 147));
    public static final class_1792 THE_PAINFUL_WAY_DISC = registerItem("the_painful_way_disc",
            new class_1813(7, ModSounds.THE_PAINFUL_WAY_DISC,
                    new FabricItemSettings().maxCount(1), 199));
    public static final class_1792 NO_ESCAPE_DISC = registerItem("no_escape_disc",
            new class_1813(7, ModSounds.NO_ESCAPE_DISC,
                    new FabricItemSettings().maxCount(1), 151));
    public static final class_1792 SUPER_MARIO_MAKER_DISC = registerItem("super_mario_maker_disc",
            new class_1813(7, ModSounds.SUPER_MARIO_MAKER_DISC,
                    new FabricItemSettings().maxCount(1), 106));
    public static final class_1792 HYRULE_CASTLE_DISC = registerItem("hyrule_castle_disc",
            new class_1813(7, ModSounds.HYRULE_CASTLE_DISC,
                    new FabricItemSettings().maxCount(1), 297));
    public static final class_1792 PANDORA_PALACE_DISC = registerItem("pandora_palace_disc",
            new class_1813(7, ModSounds.PANDORA_PALACE_DISC,
                    new FabricItemSettings().maxCount(1), 201));
    public static final class_1792 ATTACK_OF_THE_KILLER_QUEEN_DISC = registerItem("attack_of_the_killer_queen_disc",
            new class_1813(7, ModSounds.ATTACK_OF_THE_KILLER_QUEEN_DISC,
                    new FabricItemSettings().maxCount(1), 246));
    public static final class_1792 STUDIOPOLIS_DISC = registerItem("studiopolis_disc",
            new class_1813(7, ModSounds.STUDIOPOLIS_DISC,
                    new FabricItemSettings().maxCount(1), 270));
    public static final class_1792 STORM_EAGLE_DISC = registerItem("storm_eagle_disc",
            new class_1813(7, ModSounds.STORM_EAGLE_DISC,
                    new FabricItemSettings().maxCount(1), 160));

    /**
     * The event registered below runs this each time that group's entries are built. It appends
     * only these six discs, after whatever the group already lists.
     */
    private static void addItemsToToolsTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(HOWL_MOVING_CASTLE_DISC);
        entries.method_45421(SUPER_MARIO_MAKER_DISC);
        entries.method_45421(LUMIOSE_CITY_DISC);
        entries.method_45421(GRAVITY_FALLS_DISC);
        entries.method_45421(THE_PAINFUL_WAY_DISC);
        entries.method_45421(NO_ESCAPE_DISC);
    }

    /**
     * This returns the result of the registry call, so each field holds the item exactly as
     * registered. The name becomes the path of an id in the MOD_ID namespace; for example,
     * "storm_eagle_disc" gives noteblock:storm_eagle_disc.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Noteblock.MOD_ID, name), item);
    }

    /**
     * By the time this body runs, the class has been initialized and every item field registered,
     * so the listener only ever refers to registered items.
     */
    public static void registerModItems() {
        Noteblock.LOGGER.info("Kestrel is creating the Items for " + Noteblock.MOD_ID);
        // The listener is added here, not run. addItemsToToolsTabItemGroup runs later, whenever
        // the entries of group class_7706.field_41060 are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsTabItemGroup);
    }
}
