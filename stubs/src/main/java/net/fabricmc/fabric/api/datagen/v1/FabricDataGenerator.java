package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

/**
 * Stand-in for Fabric API's FabricDataGenerator: collects the providers that the datagen
 * entrypoint adds to its packs, then runs them in the order they were added.
 */
public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {
    });
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(String modId, Path outputPath) {
        this.output = new FabricDataOutput(modId, outputPath);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider added to a pack; one that throws ends the run. */
    public void run() throws IOException {
        for (class_2405 provider : providers) {
            provider.run();
        }
    }

    /** Stand-in for FabricDataGenerator.Pack. */
    public final class Pack {
        private Pack() {
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
