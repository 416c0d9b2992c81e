package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

/** Stand-in for Fabric API's FabricDataOutput: the mod's id and the folder generated files go to. */
public class FabricDataOutput {
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    /** Writes a JSON file at a path relative to the output folder. */
    public void writeJson(String relativePath, JsonElement json) throws IOException {
        Path file = path.resolve(relativePath);
        Files.createDirectories(file.getParent());
        try (Writer writer = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
            new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json, writer);
        }
    }
}
