// Stand-in for Fabric Loader's ModContainer: one loaded mod, with the entrypoints its fabric.mod.json names.
package net.fabricmc.loader.api;

import com.google.gson.JsonObject;

import net.fabricmc.loader.api.metadata.ModMetadata;

public final class ModContainer {
    private final ModMetadata metadata;
    final JsonObject entrypoints;

    ModContainer(ModMetadata metadata, JsonObject entrypoints) {
        this.metadata = metadata;
        this.entrypoints = entrypoints;
    }

    public ModMetadata getMetadata() {
        return metadata;
    }
}
