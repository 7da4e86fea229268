/*
 * Registers one sound event per disc in a deferred register, using the same path both as the
 * registry name and as the ResourceLocation given to SoundEvent.m_262824_. Disc items find these
 * sounds by looking up noteblock:<name> in the sound registry, so each name must match the item's
 * string exactly. Field order here does not matter, because lookups go by name and not by
 * position.
 */
package net.brisator.noteblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Manages the mod sounds
 *
 */

public class NoteblockModSounds {

    // Delayed Registry for SoundEvents
    public static final DeferredRegister<SoundEvent> REGISTRY =
              DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "noteblock");

    //  Sounds
    public static final RegistryObject<SoundEvent> ATTACK_OF_THE_KILLER_QUEEN_DISC = REGISTRY.register("attack_of_the_killer_queen_disc", () -> SoundEvent.m_262824_(new ResourceLocation("noteblock", "attack_of_the_killer_queen_disc")));
    /**
     * For every entry the register name X and new ResourceLocation("noteblock", X) use the same X;
     * for example gravity_falls_disc here is the id that GravityFallsDiscItem looks up as
     * noteblock:gravity_falls_disc.
     */
    public static final RegistryObject<SoundEvent> GRAVITY_FALLS_DISC = REGISTRY.register("gravity_falls_disc", () -> SoundEvent.m_262824_(new ResourceLocation("noteblock", "gravity_falls_disc")));
    public static final RegistryObject<SoundEvent> HOWL_MOVING_CASTLE_DISC = REGISTRY.register("howl_moving_castle_disc", () -> SoundEvent.m_262824_(new ResourceLocation("noteblock", "howl_moving_castle_disc")));
    public static final RegistryObject<SoundEvent> HYRULE_CASTLE_DISC = REGISTRY.register("hyrule_castle_disc", () -> SoundEvent.m_262824_(new ResourceLocation("noteblock", "hyrule_castle_disc")));
    public static final RegistryObject<SoundEvent> LUMIOSE_CITY_DISC = REGISTRY.register("lumiose_city_disc", () -> SoundEvent.m_262824_(new ResourceLocation("noteblock", "lumiose_city_disc")));
    public static final RegistryObject<SoundEvent> NO_ESCAPE_DISC = REGISTRY.register("no_escape_disc", () -> SoundEvent.m_262824_(new ResourceLocation("noteblock", "no_escape_disc")));
    public static final RegistryObject<SoundEvent> PANDORA_PALACE_DISC = REGISTRY.register("pandora_palace_disc", () -> SoundEvent.m_262824_(new ResourceLocation("noteblock", "pandora_palace_disc")));
    public static final RegistryObject<SoundEvent> STUDIOPOLIS_DISC = REGISTRY.register("studiopolis_disc", () -> SoundEvent.m_262824_(new ResourceLocation("noteblock", "studiopolis_disc")));
    public static final RegistryObject<SoundEvent> SUPER_MARIO_MAKER_DISC = REGISTRY.register("super_mario_maker_disc", () -> SoundEvent.m_262824_(new ResourceLocation("noteblock", "super_mario_maker_disc")));
    public static final RegistryObject<SoundEvent> THE_PAINFUL_WAY_DISC = REGISTRY.register("the_painful_way_disc", () -> SoundEvent.m_262824_(new ResourceLocation("noteblock", "the_painful_way_disc")));
}
