/*
 * Registers eleven entries in class_7923.field_41172, one per static field, each keyed by an
 * identifier built from the mod's namespace and the field's name. Registration runs in the field
 * initializers, so it happens once, when the class is first initialized.
 */
package net.brisator.noteblock.sound;

import net.brisator.noteblock.Noteblock;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 HOWL_MOVING_CASTLE_DISC = registerSoundEvent("howl_moving_castle_disc");
    public static final class_3414 LUMIOSE_CITY_DISC = registerSoundEvent("lumiose_city_disc");
    public static final class_3414 GRAVITY_FALLS_DISC = registerSoundEvent("gravity_falls_disc");
    public static final class_3414 THE_PAINFUL_WAY_DISC = registerSoundEvent("the_painful_way_disc");
    public static final class_3414 NO_ESCAPE_DISC = registerSoundEvent("no_escape_disc");
    public static final class_3414 SUPER_MARIO_MAKER_DISC = registerSoundEvent("super_mario_maker_disc");
    public static final class_3414 HYRULE_CASTLE_DISC = registerSoundEvent("hyrule_castle_disc");
    public static final class_3414 PANDORA_PALACE_DISC = registerSoundEvent("pandora_palace_disc");
    public static final class_3414 ATTACK_OF_THE_KILLER_QUEEN_DISC = registerSoundEvent("attack_of_the_killer_queen_disc");
    public static final class_3414 STUDIOPOLIS_DISC = registerSoundEvent("studiopolis_disc");
    public static final class_3414 STORM_EAGLE_DISC = registerSoundEvent("storm_eagle_disc");

    private static class_3414 registerSoundEvent(String name) {

        // The namespace comes from Noteblock.MOD_ID and the path is the given name, so
        // "gravity_falls_disc" becomes MOD_ID:gravity_falls_disc.
        class_2960 id = new class_2960(Noteblock.MOD_ID, name);

        // The same id is both the registry key and the input to method_47908, so each value
        // matches its key; the registered value is returned and stored in the field.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));

    }
    /**
     * Only logs, but calling a static method initializes the class first, so all eleven
     * registrations finish before this returns.
     */
    public static void registerSounds() {
        Noteblock.LOGGER.info("Quill is Recording Sounds for noteblock");
    }

}
