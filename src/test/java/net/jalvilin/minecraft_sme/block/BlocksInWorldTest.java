/*
 * Drives the mod's blocks inside worlds the test builds. It covers the check lamp's status
 * following the power it receives, the redstone heart's power and particles, and an attached stem
 * reverting when its pumpkin goes. It also checks a ritual that turns dropped items into a command
 * block hologram entity. Blocks are placed through the world so neighbours react, and each test
 * reads the resulting states, entities, sounds or particles back from that same world. Worlds
 * built with true are used to show that the lamp and the ritual stay inert there, while the heart
 * still gives power.
 */
package net.jalvilin.minecraft_sme.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.standin.Launcher;
import net.jalvilin.minecraft_sme.block.CheckRedstoneLamp.PowerStatus;
import net.jalvilin.minecraft_sme.entity.CommandBlockHologramEntity;
import net.minecraft.class_1542;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksInWorldTest {
    // Blocks and items must load after the start, so that the mixins apply: none in static fields.
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.launch("server", null);
    }

    /** A block that emits the given redstone power to every side. */
    private static class_2248 powerSource(int power) {
        // An anonymous block with default settings whose weak power is the same for every state,
        // position and direction; each call makes a new block object.
        return new class_2248(class_4970.class_2251.method_9637()) {
            @Override
            protected int getWeakRedstonePower(class_2680 state, class_1937 world, class_2338 pos, class_2350 direction) {
                return power;
            }
        };
    }

    private static PowerStatus status(class_1937 world) {
        // Reads the STATUS property of whatever block is now at POS.
        return world.method_8320(POS).method_11654(CheckRedstoneLamp.STATUS);
    }

    @Test
    void checkLampShowsTheReceivedPower() {
        class_1937 world = new class_1937(false);
        class_2680 lamp = ModBlocks.CHECK_REDSTONE_LAMP.method_9564();
        assertEquals(PowerStatus.OFF, lamp.method_11654(CheckRedstoneLamp.STATUS));
        assertEquals(0, lamp.getLuminance());
        world.method_8652(POS, lamp, 3);
        // All power in this test comes from the one block east of the lamp.
        class_2338 beside = POS.method_10093(class_2350.field_11034);

        // Power from class_2246.field_10002, and later from the heart, reads PASS at luminance 8.
        // The custom sources at 14 and at 1 both read FAIL, also at luminance 8.
        world.method_8652(beside, class_2246.field_10002.method_9564(), 3);
        assertEquals(PowerStatus.PASS, status(world));
        assertEquals(8, world.method_8320(POS).getLuminance());
        world.method_8652(beside, powerSource(14).method_9564(), 3);
        assertEquals(PowerStatus.FAIL, status(world));
        assertEquals(8, world.method_8320(POS).getLuminance());
        world.method_8652(beside, powerSource(1).method_9564(), 3);
        assertEquals(PowerStatus.FAIL, status(world));
        // With field_10124 beside it the lamp gets no power and returns to OFF, the status of its
        // dark default state.
        world.method_8652(beside, class_2246.field_10124.method_9564(), 3);
        assertEquals(PowerStatus.OFF, status(world));
        world.method_8652(beside, ModBlocks.REDSTONE_HEART.method_9564(), 3);
        assertEquals(PowerStatus.PASS, status(world));
    }

    @Test
    void checkLampWritesOnlyOnChangeAndOnlyOnTheServer() {
        List<class_2680> writes = new ArrayList<>();
        // Records every state written through method_8652, which includes any rewrite the lamp
        // makes of itself.
        class_1937 world = new class_1937(false) {
            @Override
            public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
                writes.add(state);
                return super.method_8652(pos, state, flags);
            }
        };
        class_2680 lamp = ModBlocks.CHECK_REDSTONE_LAMP.method_9564();
        world.method_8652(POS, lamp, 3);
        world.method_8652(POS.method_10093(class_2350.field_11036), class_2246.field_10002.method_9564(), 3);
        // Drops the setup writes, including the lamp's update after the first neighbour appeared.
        writes.clear();
        world.method_8652(POS.method_10093(class_2350.field_11039), class_2246.field_10340.method_9564(), 3);
        // The second neighbour leaves the received power as it was, so only its own write may
        // appear; a lamp rewrite with an unchanged status would add a second entry.
        assertEquals(List.of(class_2246.field_10340.method_9564()), writes);

        class_1937 client = new class_1937(true);
        client.method_8652(POS, lamp, 3);
        client.method_8652(POS.method_10093(class_2350.field_11036), class_2246.field_10002.method_9564(), 3);
        // In the world built with true the lamp stays OFF even when powered, so its status is only
        // updated in the other kind of world.
        assertEquals(PowerStatus.OFF, status(client));
    }

    @Test
    void redstoneHeartPowersAndDripsParticles() {
        class_1937 world = new class_1937(true);
        world.method_8652(POS, ModBlocks.REDSTONE_HEART.method_9564(), 3);
        // The heart gives power 15 to the block below it, even in a world built with true.
        assertEquals(15, world.method_49804(POS.method_10093(class_2350.field_11033)));

        // A fixed seed makes the random display tick repeatable; with seed 1 it adds four
        // particles.
        ModBlocks.REDSTONE_HEART.method_9496(world.method_8320(POS), world, POS, class_5819.method_43049(1L));
        assertEquals(4, world.getParticles().size());
        for (class_1937.Particle particle : world.getParticles()) {
            assertEquals(class_2398.field_29644, particle.type());
            // Each particle starts within 0.6 of the block centre (0.5, 64.5, 0.5) on every axis
            // and moves straight down at -0.1 on y only.
            assertTrue(Math.abs(particle.x() - 0.5) <= 0.6 && Math.abs(particle.y() - 64.5) <= 0.6 && Math.abs(particle.z() - 0.5) <= 0.6);
            assertEquals(List.of(0.0, -0.1, 0.0), List.of(particle.velocityX(), particle.velocityY(), particle.velocityZ()));
        }
    }

    @Test
    void attachedStemTurnsIntoItsGrownStemWhenThePumpkinGoes() {
        class_1937 world = new class_1937(false);
        class_2338 pumpkin = POS.method_10093(class_2350.field_11034);
        // The attached stem faces east, toward the pumpkin placed east of POS.
        class_2680 attached = ModBlocks.ATTACHED_WHITE_PUMPKIN_STEM.method_9564().method_11657(class_2741.field_12481, class_2350.field_11034);
        world.method_8501(pumpkin, ModBlocks.WHITE_PUMPKIN.method_9564());
        world.method_8501(POS, attached);
        // A change above the stem that does not touch the pumpkin must leave the attached state as
        // it is.
        world.method_8501(POS.method_10093(class_2350.field_11036), class_2246.field_10340.method_9564());
        assertEquals(attached, world.method_8320(POS));

        world.method_8501(pumpkin, class_2246.field_10124.method_9564());
        // Once the pumpkin is replaced with field_10124, the stem becomes the mod's growing stem
        // with field_12550 at 7.
        assertEquals(ModBlocks.WHITE_PUMPKIN_STEM.method_9564().method_11657(class_2741.field_12550, 7), world.method_8320(POS));
    }

    private static List<class_1935> ritualItems() {
        // Eleven ingredients; subList(1, 11) keeps indices 1 to 10, which drops the first one for
        // the missing-item case.
        return List.of(class_1802.field_8759, class_1802.field_8620, class_1802.field_8621,
            class_1802.field_8729, class_1802.field_8725, class_1802.field_8713, class_2246.field_10115, class_1802.field_8894,
            class_1802.field_8155, class_1802.field_8601, ModBlocks.REDSTONE_HEART);
    }

    /** Drops the items on the centre, then builds tables and pistons on the four horizontal sides, facing in. */
    private static class_1937 ritual(boolean client, List<class_1935> items, boolean lastTableFacesAway) {
        class_1937 world = new class_1937(client);
        items.forEach(item -> world.method_8649(new class_1542(world, 0.5, 64.25, 0.5, new class_1799(item))));
        // One stack of class_1802.field_8600 is added to every ritual at the same drop point,
        // inside POS at y 64.25.
        world.method_8649(new class_1542(world, 0.5, 64.25, 0.5, new class_1799(class_1802.field_8600)));
        List<class_2350> sides = List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
        for (class_2350 side : sides) {
            class_2338 table = POS.method_10093(side);
            // Each table faces back toward POS, except that with lastTableFacesAway the east one,
            // visited last, keeps facing east, away from the centre.
            class_2350 facing = side == class_2350.field_11034 && lastTableFacesAway ? side : side.method_10153();
            // The table's state comes from a placement context hitting its own position from that
            // facing; the piston one block further out points back toward the table.
            world.method_8652(table, class_2246.field_9980.method_9605(new class_1750(new class_3965(table, facing))), 3);
            world.method_8652(table.method_10093(side), class_2246.field_10560.method_9564().method_11657(class_2741.field_12525, side.method_10153()), 3);
        }
        return world;
    }

    private static long holograms(class_1937 world) {
        // Counts hologram entities; a count of 0 is used to show that the ritual did not fire.
        return world.getEntities().stream().filter(CommandBlockHologramEntity.class::isInstance).count();
    }

    @Test
    void ritualTurnsTheItemsIntoAHologram() {
        class_1937 world = ritual(false, ritualItems(), false);
        List<CommandBlockHologramEntity> holograms = world.getEntities().stream()
                .filter(CommandBlockHologramEntity.class::isInstance).map(CommandBlockHologramEntity.class::cast).toList();
        assertEquals(1, holograms.size());
        CommandBlockHologramEntity hologram = holograms.get(0);
        // The hologram stands at the bottom centre of POS, y 64.0, not at the items' 64.25.
        assertEquals(List.of(0.5, 64.0, 0.5), List.of(hologram.method_23317(), hologram.method_23318(), hologram.method_23321()));
        // Every item entity, the extra field_8600 stack included, must be removed, and exactly one
        // sound recorded.
        assertTrue(world.getEntities().stream().filter(class_1542.class::isInstance).allMatch(entity -> entity.isRemoved()));
        assertEquals(1, world.getSounds().size());
    }

    @Test
    void ritualNeedsEveryItemTheRightFacingAndTheServer() {
        // Three failing variants, each expecting no hologram: one ingredient short, the east table
        // turned away, and a world built with true.
        assertEquals(0, holograms(ritual(false, ritualItems().subList(1, 11), false)));
        assertEquals(0, holograms(ritual(false, ritualItems(), true)));
        assertEquals(0, holograms(ritual(true, ritualItems(), false)));
    }
}
