/*
 * Tests the hologram entity in a server-mode launch by ticking worlds built as server or client.
 * On a server world it replaces the block at its position after 400 ticks, plays a sound and
 * leaves the world; on a client world it only plays sounds; its age survives an NBT round trip;
 * and its render scale flickers until age 80.
 */
package net.jalvilin.minecraft_sme.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import net.fabricmc.loader.standin.Launcher;
import net.jalvilin.minecraft_sme.StoryModeExtras;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3417;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandBlockHologramEntityTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.launch("server", null);
    }

    private static CommandBlockHologramEntity spawn(class_1937 world) {
        CommandBlockHologramEntity hologram = StoryModeExtras.COMMAND_BLOCK_HOLOGRAM.create(world);
        // Position (3.5, 64, -2.5) floors to block (3, 64, -3), which is the position the tests
        // inspect.
        hologram.method_5808(3.5, 64.0, -2.5, 0.0F, 0.0F);
        world.method_8649(hologram);
        return hologram;
    }

    private static void tick(class_1937 world, int times) {
        for (int i = 0; i < times; i++) {
            world.tick();
        }
    }

    @Test
    void becomesACommandBlockAfter400TicksOnTheServer() {
        class_1937 world = new class_1937(false);
        CommandBlockHologramEntity hologram = spawn(world);
        class_2338 pos = new class_2338(3, 64, -3);
        tick(world, 399);
        // Age grows by one per world tick from zero, and the block is still unchanged at 399, so
        // the 400th tick is the one that does the conversion.
        assertEquals(399, hologram.age);
        assertEquals(class_2246.field_10124.method_9564(), world.method_8320(pos));
        tick(world, 1);
        assertEquals(class_2246.field_10525.method_9564(), world.method_8320(pos));
        assertEquals(class_3417.field_14981, world.getSounds().get(0).sound());
        assertTrue(world.getEntities().isEmpty());
    }

    @Test
    void onTheClientItOnlyHums() {
        class_1937 world = new class_1937(true);
        spawn(world);
        tick(world, 420);
        // Even past 400 ticks the client world gets only field_15045 sounds, no block change and a
        // live entity, so the conversion runs only on the server.
        assertEquals(39, world.getSounds().size());
        assertTrue(world.getSounds().stream().allMatch(sound -> sound.sound() == class_3417.field_15045));
        assertEquals(class_2246.field_10124.method_9564(), world.method_8320(new class_2338(3, 64, -3)));
        assertEquals(1, world.getEntities().size());
    }

    @Test
    void aCopyFromNbtResumesTheCountdown() {
        class_1937 world = new class_1937(false);
        CommandBlockHologramEntity hologram = spawn(world);
        tick(world, 150);
        class_2487 nbt = new class_2487();
        hologram.writeNbt(nbt);
        hologram.method_31472();
        world.tick();

        CommandBlockHologramEntity copy = spawn(world);
        copy.readNbt(nbt);
        // The copy resumes from the saved age, so 150 + 250 = 400 ticks are enough to place the
        // block.
        assertEquals(150, copy.age);
        tick(world, 250);
        assertEquals(class_2246.field_10525.method_9564(), world.method_8320(new class_2338(3, 64, -3)));
    }

    @Test
    void flickersUntilAge80() {
        CommandBlockHologramEntity hologram = spawn(new class_1937(true));
        Set<Float> scales = new TreeSet<>();
        // Samples every age below 80 at partial tick 0.5; the sorted set holds only 0.0 and 0.9,
        // so the scale switches between those two values rather than fading.
        for (hologram.age = 0; hologram.age < 80; hologram.age++) {
            scales.add(hologram.getCustomScale(0.5F));
        }
        assertEquals(Set.of(0.0F, 0.9F), scales);
        // From age 80 the scale stays at 0.9.
        hologram.age = 80;
        assertEquals(0.9F, hologram.getCustomScale(0.0F));
    }
}
