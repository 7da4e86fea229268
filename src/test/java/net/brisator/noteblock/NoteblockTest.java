/*
 * Checks what loading the noteblock mod leaves behind: the registries, the two tabs that list the
 * discs, the files data generation writes, and the language, sound and art resources of every
 * registered item. Launcher.load runs once before all tests and the registries it fills are
 * static, so each test reads the same state and relies on that single load having registered
 * everything.
 */
package net.brisator.noteblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.brisator.noteblock.item.ModItems;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Runs the mod as the stand-in host does: the entrypoints that fabric.mod.json names, once.
 */
class NoteblockTest {
    /** The discs in registration order, with their lengths in seconds. */
    private static final List<String> DISCS = List.of("howl_moving_castle_disc", "lumiose_city_disc", "gravity_falls_disc",
            "the_painful_way_disc", "no_escape_disc", "super_mario_maker_disc", "hyrule_castle_disc", "pandora_palace_disc",
            "attack_of_the_killer_queen_disc", "studiopolis_disc", "storm_eagle_disc");
    /**
     * Paired with DISCS by index, so LENGTHS[1] = 195 is for lumiose_city_disc; adding a disc
     * means adding its length at the same position.
     */
    private static final int[] LENGTHS = {237, 195, 147, 199, 151, 106, 297, 201, 246, 270, 160};

    @BeforeAll
    static void load() {
        Launcher.load();
    }

    /**
     * Fails on a null stream, which getResourceAsStream gives for a missing resource, before
     * parsing; the reader closes the stream.
     */
    private static JsonObject json(InputStream in) throws IOException {
        assertNotNull(in);
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static JsonObject resource(String name) throws IOException {
        return json(NoteblockTest.class.getClassLoader().getResourceAsStream(name));
    }

    /**
     * Keeps only each item's path, so noteblock:studiopolis_disc becomes studiopolis_disc; an
     * unregistered item gets a null id and throws here.
     */
    private static List<String> ids(List<class_1799> stacks) {
        return stacks.stream().map(stack -> class_7923.field_41178.getId(stack.item()).path()).collect(Collectors.toList());
    }

    @Test
    void loadingRegistersTheSoundsAndDiscs() throws IOException {
        assertEquals(resource("fabric.mod.json").get("version").getAsString(), Noteblock.PROJECT_VERSION);
        assertEquals("1.20.1", Noteblock.MC_VERSION);
        // Only the first client entrypoint found is checked, so the mod's own client class must
        // come first among all mods that name one.
        assertInstanceOf(NoteblockClient.class, FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).get(0));

        List<class_2960> expected = DISCS.stream().map(disc -> new class_2960("noteblock", disc)).collect(Collectors.toList());
        // Comparing full key lists in order means the sound registry holds exactly these eleven
        // ids, in registration order.
        assertEquals(expected, new ArrayList<>(class_7923.field_41172.entries().keySet()));
        assertEquals(expected, new ArrayList<>(class_7923.field_41178.entries().keySet()));
        for (int i = 0; i < DISCS.size(); i++) {
            class_1813 disc = assertInstanceOf(class_1813.class, class_7923.field_41178.entries().get(expected.get(i)));
            assertEquals(7, disc.comparatorOutput);
            assertEquals(1, disc.maxCount);
            // The disc must carry the very sound object registered under its own id, not an equal
            // copy.
            assertSame(class_7923.field_41172.entries().get(expected.get(i)), disc.sound);
            assertEquals(expected.get(i), disc.sound.id());
            // The disc name is the failure message, so a wrong length points to its entry in
            // LENGTHS.
            assertEquals(LENGTHS[i], disc.lengthInSeconds, DISCS.get(i));
        }
    }

    @Test
    void theModTabAndTheToolsTabListTheDiscs() {
        class_1761 group = class_7923.field_44687.entries().get(new class_2960("noteblock", "noteblock"));
        assertEquals("itemgroup.noteblock", group.title.key());
        assertSame(ModItems.LUMIOSE_CITY_DISC, group.getIcon().item());
        // This order differs from registration order: super_mario_maker_disc is second here but
        // sixth in DISCS, so the tab's order comes from where the mod adds its entries.
        assertEquals(List.of("howl_moving_castle_disc", "super_mario_maker_disc", "lumiose_city_disc", "gravity_falls_disc",
                "the_painful_way_disc", "no_escape_disc", "hyrule_castle_disc", "pandora_palace_disc",
                "attack_of_the_killer_queen_disc", "studiopolis_disc", "storm_eagle_disc"), ids(group.getDisplayStacks()));
        // This tab holds only what listeners add, and expects the first six discs of the mod tab's
        // order.
        assertEquals(List.of("howl_moving_castle_disc", "super_mario_maker_disc", "lumiose_city_disc", "gravity_falls_disc",
                "the_painful_way_disc", "no_escape_disc"), ids(Launcher.buildToolsTab()));
    }

    @Test
    void dataGenerationWritesTagsAndItemModels(@TempDir Path output) throws IOException {
        Launcher.generate(output);
        Set<String> discs = DISCS.stream().map(disc -> "noteblock:" + disc).collect(Collectors.toSet());
        for (String tag : List.of("music_discs", "creeper_drop_music_discs")) {
            JsonObject json = json(Files.newInputStream(output.resolve("data/minecraft/tags/items/" + tag + ".json")));
            // The set comparison ignores order and repeats; also matching the array size rules out
            // an id written twice.
            assertEquals(discs, json.getAsJsonArray("values").asList().stream().map(value -> value.getAsString()).collect(Collectors.toSet()));
            assertEquals(discs.size(), json.getAsJsonArray("values").size());
        }
        for (String disc : DISCS) {
            JsonObject model = json(Files.newInputStream(output.resolve("assets/noteblock/models/item/" + disc + ".json")));
            assertEquals("minecraft:item/generated", model.get("parent").getAsString());
            assertEquals("noteblock:item/" + disc, model.getAsJsonObject("textures").get("layer0").getAsString());
        }
    }

    @Test
    void everyDiscHasItsNameSoundAndArt() throws IOException {
        JsonObject lang = resource("assets/noteblock/lang/en_us.json");
        JsonObject sounds = resource("assets/noteblock/sounds.json");
        assertTrue(lang.has("itemgroup.noteblock"));
        // Goes over the item registry, not DISCS, so any item the mod registers needs these keys
        // and files.
        for (class_1792 item : class_7923.field_41178.entries().values()) {
            String disc = class_7923.field_41178.getId(item).path();
            assertTrue(lang.has("item.noteblock." + disc) && lang.has("item.noteblock." + disc + ".desc"), disc);
            // Each disc's sound event must first name the sound of the same name, whose .ogg file
            // is checked below.
            assertEquals("noteblock:" + disc, sounds.getAsJsonObject(disc).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
            for (String art : List.of("textures/item/" + disc + ".png", "sounds/" + disc + ".ogg", "models/item/" + disc + ".json")) {
                assertNotNull(NoteblockTest.class.getClassLoader().getResource("assets/noteblock/" + art), art);
            }
        }
    }
}
