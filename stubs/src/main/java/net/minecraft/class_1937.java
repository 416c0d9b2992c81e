package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for Minecraft's class_1937 (World): block states by position (air elsewhere), a client or
 * server side, a random, the entities spawned in it, and the sounds and particles it was asked to
 * play or add, kept so they can be read back.
 */
public class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229 = class_5819.method_43049(0L);
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final List<Sound> sounds = new ArrayList<>();
    private final List<Particle> particles = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /** Sets a block state; with flag bit 1 the blocks of the six neighbouring positions get a neighbour update. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (method_8320(pos) == state) {
            return false;
        }
        blocks.put(pos, state);
        if ((flags & 1) != 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighbor = pos.method_10093(direction);
                class_2680 neighborState = method_8320(neighbor);
                neighborState.getBlock().method_9612(neighborState, this, neighbor, state.getBlock(), pos, false);
            }
        }
        return true;
    }

    /** The strongest redstone power that a neighbouring block emits toward the position. */
    public int method_49804(class_2338 pos) {
        int power = 0;
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighbor = pos.method_10093(direction);
            class_2680 state = method_8320(neighbor);
            power = Math.max(power, state.getBlock().getWeakRedstonePower(state, this, neighbor, direction));
        }
        return power;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream()
                .filter(entity -> !entity.isRemoved() && type.isInstance(entity))
                .map(type::cast)
                .filter(entity -> box.contains(entity.method_23317(), entity.method_23318(), entity.method_23321()))
                .filter(predicate)
                .toList();
    }

    /** Ticks every entity, then drops those that were discarded. */
    public void tick() {
        List.copyOf(entities).forEach(class_1297::method_5773);
        entities.removeIf(class_1297::isRemoved);
    }

    public List<class_1297> getEntities() {
        return entities;
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch));
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
    }

    public List<Sound> getSounds() {
        return sounds;
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Particle(particle, x, y, z, velocityX, velocityY, velocityZ));
    }

    public List<Particle> getParticles() {
        return particles;
    }

    public record Sound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public record Particle(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }
}
