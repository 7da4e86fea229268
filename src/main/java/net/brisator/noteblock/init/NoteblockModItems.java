/*
 * Registers the mod's ten music disc items under the noteblock namespace, each built by its own
 * disc class. The register only queues constructor suppliers. The items exist once REGISTRY is
 * attached to the mod event bus and the item registry is filled, and each RegistryObject's get()
 * works only after that. The registry names here are the same strings that NoteblockModSounds
 * registers and that the disc classes use to find their sound. NoteblockModTabs reads these fields
 * to fill the creative tabs.
 */
package net.brisator.noteblock.init;

import net.brisator.noteblock.item.AttackOfTheKillerQueenDiscItem;
import net.brisator.noteblock.item.GravityFallsDiscItem;
import net.brisator.noteblock.item.HowlMovingCastleDiscItem;
import net.brisator.noteblock.item.HyruleCastleDiscItem;
import net.brisator.noteblock.item.LumioseCityDiscItem;
import net.brisator.noteblock.item.NoEscapeDiscItem;
import net.brisator.noteblock.item.PandoraPalaceDiscItem;
import net.brisator.noteblock.item.StudiopolisDiscItem;
import net.brisator.noteblock.item.SuperMarioMakerDiscItem;
import net.brisator.noteblock.item.ThePainfulWayDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoteblockModItems {
    /**
     * The namespace noteblock must match the namespace in NoteblockModSounds and in the disc
     * classes' sound ids, or the sound lookups by name find nothing.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noteblock");

    /**
     * Each supplier builds a new item instance only when the registry runs. Registering the same
     * name twice in one DeferredRegister is rejected, so each id string here must stay unique.
     */
    public static final RegistryObject<Item> HOWL_MOVING_CASTLE_DISC = REGISTRY.register("howl_moving_castle_disc", () -> new HowlMovingCastleDiscItem());
    public static final RegistryObject<Item> LUMIOSE_CITY_DISC = REGISTRY.register("lumiose_city_disc", () -> new LumioseCityDiscItem());
    public static final RegistryObject<Item> GRAVITY_FALLS_DISC = REGISTRY.register("gravity_falls_disc", () -> new GravityFallsDiscItem());
    public static final RegistryObject<Item> THE_PAINFUL_WAY_DISC = REGISTRY.register("the_painful_way_disc", () -> new ThePainfulWayDiscItem());
    public static final RegistryObject<Item> NO_ESCAPE_DISC = REGISTRY.register("no_escape_disc", () -> new NoEscapeDiscItem());
    public static final RegistryObject<Item> SUPER_MARIO_MAKER_DISC = REGISTRY.register("super_mario_maker_disc", () -> new SuperMarioMakerDiscItem());
    public static final RegistryObject<Item> HYRULE_CASTLE_DISC = REGISTRY.register("hyrule_castle_disc", () -> new HyruleCastleDiscItem());
    public static final RegistryObject<Item> PANDORA_PALACE_DISC = REGISTRY.register("pandora_palace_disc", () -> new PandoraPalaceDiscItem());
    public static final RegistryObject<Item> ATTACK_OF_THE_KILLER_QUEEN_DISC = REGISTRY.register("attack_of_the_killer_queen_disc", () -> new AttackOfTheKillerQueenDiscItem());
    public static final RegistryObject<Item> STUDIOPOLIS_DISC = REGISTRY.register("studiopolis_disc", () -> new StudiopolisDiscItem());
}
