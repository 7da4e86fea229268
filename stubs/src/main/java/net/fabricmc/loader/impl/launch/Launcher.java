// Stand-in for the host, Fabric Loader and the game starting the mods: it calls the entrypoints that each
// fabric.mod.json on the class path names, then runs data generation or prints what a player would see.
package net.fabricmc.loader.impl.launch;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();

    public static void main(String[] args) throws IOException {
        // The game logs at INFO; under exec:java, Maven's -q would otherwise quiet the mods' log.
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        load();
        if (System.getProperty("fabric-api.datagen") != null) {
            generate(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
            return;
        }
        for (Map.Entry<class_2960, class_1761> group : class_7923.field_44687.entries().entrySet()) {
            class_2960 id = group.getKey();
            System.out.println("Item group " + id + " \"" + translate(id.namespace(), group.getValue().title.key())
                    + "\", icon " + ids(List.of(group.getValue().getIcon())) + ": " + ids(group.getValue().getDisplayStacks()));
        }
        System.out.println("Tools & Utilities tab, added by mods: " + ids(buildToolsTab()));
        for (Map.Entry<class_2960, class_1792> item : class_7923.field_41178.entries().entrySet()) {
            if (item.getValue() instanceof class_1813 disc) {
                String key = "item." + item.getKey().namespace() + "." + item.getKey().path();
                System.out.println("Music disc " + item.getKey() + " \"" + translate(item.getKey().namespace(), key) + "\" ("
                        + translate(item.getKey().namespace(), key + ".desc") + "): sound " + disc.sound.id() + ", " + disc.lengthInSeconds + " s");
            }
        }
    }

    /**
     * Calls every "main" entrypoint, then every "client" one.
     */
    public static void load() {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /**
     * Runs every "fabric-datagen" entrypoint, then lets its providers write under the output folder.
     */
    public static void generate(Path output) throws IOException {
        FabricDataGenerator generator = new FabricDataGenerator(output);
        FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)
                .forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
    }

    /**
     * Builds the vanilla Tools & Utilities tab; the game's own items are not in this stand-in, so
     * it holds what the mods' listeners add.
     */
    public static List<class_1799> buildToolsTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(entries);
        return entries.getDisplayStacks();
    }

    private static String ids(List<class_1799> stacks) {
        return stacks.stream().map(stack -> String.valueOf(class_7923.field_41178.getId(stack.item()))).collect(Collectors.joining(", "));
    }

    /**
     * The key's text in assets/<namespace>/lang/en_us.json, or the key itself where there is none.
     */
    private static String translate(String namespace, String key) {
        JsonObject lang = LANGUAGES.computeIfAbsent(namespace, Launcher::readLanguage);
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static JsonObject readLanguage(String namespace) {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
