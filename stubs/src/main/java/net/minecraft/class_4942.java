package net.minecraft;

import java.util.Optional;
import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's class_4942 (Model): a parent model and the texture keys it needs. An
 * upload hands {"parent": ..., "textures": {key: texture}} to the model collector under the
 * model's id and returns that id.
 */
public class class_4942 {
    private final Optional<class_2960> parent;
    private final Optional<String> variant;
    private final class_4945[] requiredTextures;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
        this.parent = parent;
        this.variant = variant;
        this.requiredTextures = requiredTextures;
    }

    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, JsonElement> modelCollector) {
        return method_25847(block, variant.orElse(""), textures, modelCollector);
    }

    public class_2960 method_25847(class_2248 block, String suffix, class_4944 textures, BiConsumer<class_2960, JsonElement> modelCollector) {
        return method_25852(class_4941.method_25842(block).method_48331(suffix), textures, modelCollector);
    }

    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, JsonElement> modelCollector) {
        JsonObject json = new JsonObject();
        parent.ifPresent(model -> json.addProperty("parent", model.toString()));
        JsonObject textureJson = new JsonObject();
        for (class_4945 key : requiredTextures) {
            textureJson.addProperty(key.name(), textures.getTexture(key).toString());
        }
        json.add("textures", textureJson);
        modelCollector.accept(id, json);
        return id;
    }
}
