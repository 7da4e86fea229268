// Stand-in for Minecraft 1.20.1's ItemModelGenerator (class_4915): an item's model from a model template.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4915(BiConsumer<class_2960, JsonObject> modelCollector) {
        this.modelCollector = modelCollector;
    }

    /**
     * The model "<ns>:item/<path>" of the item, with the template as parent and the texture of
     * the same id.
     */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 itemId = class_7923.field_41178.getId(item);
        class_2960 modelId = new class_2960(itemId.namespace(), "item/" + itemId.path());
        JsonObject textures = new JsonObject();
        textures.addProperty(model.textureKey(), modelId.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        json.add("textures", textures);
        modelCollector.accept(modelId, json);
    }
}
