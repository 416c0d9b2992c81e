package net.fabricmc.loader.standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for Fabric Loader's part, and no more: finds each fabric.mod.json on the class path,
 * hands the mixin configs it names to the real Mixin, which applies them to classes as they load
 * (through this Java agent), then creates the entrypoint classes it names and calls them: "main"
 * always, "client" on a client start, "fabric-datagen" on a data start.
 *
 * <p>Start: {@code java -javaagent:stubs.jar -cp stubs.jar:mod.jar net.fabricmc.loader.standin.Launcher client|server|data [output]}
 */
public final class Launcher {
    private static final Logger LOGGER = LoggerFactory.getLogger("Launcher");
    private static final List<String> LIBRARIES = List.of("java/", "javax/", "jdk/", "sun/", "com/sun/",
            "org/spongepowered/", "org/objectweb/", "com/google/", "org/slf4j/", "org/joml/", "org/junit/",
            "org/opentest4j/", "org/apiguardian/", "org/apache/maven/", "net/fabricmc/loader/standin/");
    private static final List<Throwable> FAILURES = Collections.synchronizedList(new ArrayList<>());
    private static Instrumentation instrumentation;
    static String side;

    private Launcher() {
    }

    public static void premain(String arguments, Instrumentation inst) {
        instrumentation = inst;
    }

    public static void main(String[] args) throws Exception {
        launch(args.length > 0 ? args[0] : "client", args.length > 1 ? Path.of(args[1]) : null);
    }

    /**
     * Starts the mod, once in a JVM, as "client", "server" or "data" (given an output folder). A
     * mixin that fails to apply fails the start.
     */
    public static void launch(String environment, Path output) throws Exception {
        if (instrumentation == null) {
            throw new IllegalStateException("Start the JVM with -javaagent: pointing at the stand-in's jar");
        }
        side = environment.equals("client") ? "CLIENT" : "SERVER";
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }

        MixinBootstrap.init();
        for (JsonObject mod : mods) {
            names(mod, "mixins").forEach(Mixins::addConfiguration);
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = StandInMixinService.createTransformer();
        instrumentation.addTransformer(new MixinClassTransformer(transformer));

        // The host's own start: the vanilla blocks and items exist before any mod runs.
        Class.forName("net.minecraft.class_2246");
        Class.forName("net.minecraft.class_1802");

        // As Fabric Loader does: every mod's main entrypoints, then those of the start's own kind.
        for (JsonObject mod : mods) {
            LOGGER.info("Starting mod {} on the {} side", mod.get("id").getAsString(), side);
            invoke(mod, "main", "onInitialize");
        }
        for (JsonObject mod : mods) {
            if (environment.equals("client")) {
                invoke(mod, "client", "onInitializeClient");
            }
            if (environment.equals("data")) {
                FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), output);
                invoke(mod, "fabric-datagen", "onInitializeDataGenerator", generator);
                generator.run();
            }
        }
        transformer.audit(MixinEnvironment.getCurrentEnvironment());
        if (!FAILURES.isEmpty()) {
            throw new IllegalStateException("A mixin failed to apply", FAILURES.get(0));
        }
    }

    private static List<String> names(JsonObject object, String key) {
        List<String> names = new ArrayList<>();
        if (object.has(key)) {
            for (JsonElement element : object.getAsJsonArray(key)) {
                names.add(element.getAsString());
            }
        }
        return names;
    }

    private static void invoke(JsonObject mod, String entrypoint, String method, Object... args) throws ReflectiveOperationException {
        JsonObject entrypoints = mod.has("entrypoints") ? mod.getAsJsonObject("entrypoints") : new JsonObject();
        for (String className : names(entrypoints, entrypoint)) {
            LOGGER.info("Calling the {} entrypoint {}", entrypoint, className);
            Object instance = Class.forName(className).getDeclaredConstructor().newInstance();
            Class<?>[] types = Arrays.stream(args).map(Object::getClass).toArray(Class<?>[]::new);
            instance.getClass().getMethod(method, types).invoke(instance, args);
        }
    }

    /** Hands each application class, as it loads, to Mixin, and keeps any failure to fail the start. */
    private record MixinClassTransformer(IMixinTransformer transformer) implements ClassFileTransformer {
        @Override
        public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
            if (loader != ClassLoader.getSystemClassLoader() || className == null || LIBRARIES.stream().anyMatch(className::startsWith)) {
                return null;
            }
            try {
                String name = className.replace('/', '.');
                byte[] transformed = transformer.transformClassBytes(name, name, bytes);
                return transformed == bytes ? null : transformed;
            } catch (Throwable t) {
                LOGGER.error("Mixin failed on {}", className, t);
                FAILURES.add(t);
                return null;
            }
        }
    }
}
