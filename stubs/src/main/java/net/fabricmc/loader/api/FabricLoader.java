// Stand-in for Fabric Loader's FabricLoader: the mods whose fabric.mod.json is on the class path, and the
// game itself as mod "minecraft", from the game's own version.json.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.api.metadata.ModMetadata;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private final ClassLoader classLoader = FabricLoader.class.getClassLoader();
    private final Map<String, ModContainer> mods = new LinkedHashMap<>();

    private FabricLoader() {
        try {
            add("minecraft", read(classLoader.getResource("version.json")).get("id").getAsString(), new JsonObject());
            for (URL url : Collections.list(classLoader.getResources("fabric.mod.json"))) {
                JsonObject mod = read(url);
                JsonObject entrypoints = mod.has("entrypoints") ? mod.getAsJsonObject("entrypoints") : new JsonObject();
                add(mod.get("id").getAsString(), mod.get("version").getAsString(), entrypoints);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void add(String id, String version, JsonObject entrypoints) {
        mods.put(id, new ModContainer(new ModMetadata(new Version(version)), entrypoints));
    }

    private static JsonObject read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Optional<ModContainer> getModContainer(String id) {
        return Optional.ofNullable(mods.get(id));
    }

    /**
     * A new instance of each class named under the key in the mods' entrypoints, mod by mod.
     */
    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (ModContainer mod : mods.values()) {
            if (!mod.entrypoints.has(key)) {
                continue;
            }
            for (JsonElement name : mod.entrypoints.getAsJsonArray(key)) {
                try {
                    // Makes a new object on every call, where Fabric Loader creates each
                    // entrypoint once and returns that same one; entries in object form or written
                    // as Class::member fail here.
                    entrypoints.add(type.cast(Class.forName(name.getAsString(), true, classLoader).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + name, e);
                }
            }
        }
        return entrypoints;
    }
}
