package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's FabricLanguageProvider: the translations that generateTranslations adds
 * are written to assets/&lt;mod id&gt;/lang/&lt;language code&gt;.json.
 */
public abstract class FabricLanguageProvider implements class_2405 {
    protected final FabricDataOutput dataOutput;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() throws IOException {
        Map<String, String> translations = new TreeMap<>();
        // A key added twice keeps its last value here, unlike Fabric API, whose builder throws on
        // a duplicate key.
        generateTranslations(registryLookup.join(), translations::put);
        JsonObject json = new JsonObject();
        translations.forEach(json::addProperty);
        dataOutput.writeJson("assets/" + dataOutput.getModId() + "/lang/" + languageCode + ".json", json);
    }

    /** Stand-in for FabricLanguageProvider.TranslationBuilder. */
    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_2248 block, String value) {
            add(key("block", class_7923.field_41175.method_10221(block)), value);
        }

        default void add(class_1792 item, String value) {
            add(key("item", class_7923.field_41178.method_10221(item)), value);
        }

        private static String key(String type, class_2960 id) {
            return type + "." + id.method_12836() + "." + id.method_12832().replace('/', '.');
        }
    }
}
