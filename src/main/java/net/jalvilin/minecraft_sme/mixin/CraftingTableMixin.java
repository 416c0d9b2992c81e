/*
 * Gives block class_2304 a facing property set at placement and turns a ring of these blocks into
 * a recipe. When one gets a neighbor update on the server, each of its six neighbors is tested as
 * a center. On some plane through that center, all four sides must hold a class_2246.field_9980
 * facing it, each backed by a class_2246.field_10560 facing it too. If the item entities in the
 * center cover eleven fixed items, they are removed, a CommandBlockHologramEntity spawns there and
 * a sound plays.
 */
package net.jalvilin.minecraft_sme.mixin;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2304;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.jalvilin.minecraft_sme.StoryModeExtras;
import net.jalvilin.minecraft_sme.block.ModBlocks;
import net.jalvilin.minecraft_sme.entity.CommandBlockHologramEntity;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2304.class)
public abstract class CraftingTableMixin extends class_2248 {

    public CraftingTableMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The same property object checkPlane reads on the class_2246.field_10560 blocks; method_9515
     * adds it to every state of this block.
     */
    private static final class_2753 FACING = class_2741.field_12525;

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing comes from ctx.method_8038 at placement, and checkPlane needs it to point at the
        // center.
        return this.method_9564().method_11657(FACING, ctx.method_8038());
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        // Skipped on the client; only the server checks the structure and spawns the hologram.
        if (!world.field_9236) {
            for (class_2350 dir : class_2350.values()) {
                class_2338 center = pos.method_10093(dir);
                // pos is one of the four tables, so the center lies one step away from it, and
                // each of the six directions is tried as that step.
                if (checkSuperCraft(world, center)) {
                    // every one of these items must be lying in the center block
                    List<class_1792> required = List.of(
                            class_1802.field_8759, class_1802.field_8620, class_1802.field_8621, class_1802.field_8729,
                            class_1802.field_8725, class_1802.field_8713, class_2246.field_10115.method_8389(),
                            class_1802.field_8894, class_1802.field_8155, class_1802.field_8601,
                            ModBlocks.REDSTONE_HEART.method_8389()
                    );

                    class_238 box = new class_238(center);
                    // The box covers exactly the center block, and the always-true filter keeps
                    // every item entity inside it.
                    List<class_1542> foundEntities = world.method_8390(class_1542.class, box, e -> true);

                    List<class_1792> foundItems = foundEntities.stream().map(e -> e.method_6983().method_7909()).toList();

                    // containsAll compares item types only, so extra items, duplicates and stack
                    // sizes do not matter, but each of the eleven must be present at least once.
                    if (foundItems.containsAll(required)) {
                        // Removes every item entity in the box, whole stacks and extras included.
                        foundEntities.forEach(class_1297::method_31472);
                        CommandBlockHologramEntity hologram = new CommandBlockHologramEntity(StoryModeExtras.COMMAND_BLOCK_HOLOGRAM, world);
                        // Centered in x and z on the block, at its floor.
                        hologram.method_5808(center.method_10263() + 0.5, center.method_10264(), center.method_10260() + 0.5, 0.0f, 0.0f);

                        world.method_8649(hologram);
                        world.method_8396(null, center, class_3417.field_14703, class_3419.field_15245, 3.0f, 0.3f);
                    }

                }

            }
        }
        super.method_9612(state, world, pos, sourceBlock, sourcePos, notify);
    }

    public boolean checkSuperCraft(class_1937 world, class_2338 centerPos) {
        // three planes of possibility
        return checkPlane(world, centerPos, class_2350.class_2351.field_11048, class_2350.class_2351.field_11051) ||
                checkPlane(world, centerPos, class_2350.class_2351.field_11048, class_2350.class_2351.field_11052) ||
                checkPlane(world, centerPos, class_2350.class_2351.field_11052, class_2350.class_2351.field_11051);
    }

    // each side of the plane needs a crafting table facing the center, backed by a piston facing the center
    private boolean checkPlane(class_1937 world, class_2338 center, class_2350.class_2351 axis1, class_2350.class_2351 axis2) {
        // Both signs of each axis give the plane's four sides; the loop returns false at the first
        // side that fails, so true needs all four.
        class_2350[] dirs = {
                class_2350.method_10169(axis1, class_2350.class_2352.field_11056),
                class_2350.method_10169(axis1, class_2350.class_2352.field_11060),
                class_2350.method_10169(axis2, class_2350.class_2352.field_11056),
                class_2350.method_10169(axis2, class_2350.class_2352.field_11060),
        };

        for (class_2350 dir : dirs) {
            class_2338 tablePos = center.method_10093(dir);
            class_2338 pistonPos = tablePos.method_10093(dir);

            class_2680 tableState = world.method_8320(tablePos);
            class_2680 pistonState = world.method_8320(pistonPos);

            if (!tableState.method_27852(class_2246.field_9980)) return false;
            if (tableState.method_11654(FACING) != dir.method_10153()) return false; // false as in this is not a super crafting table

            if (!pistonState.method_27852(class_2246.field_10560)) return false;
            if (pistonState.method_11654(class_2741.field_12525) != dir.method_10153()) return false;
        }
        return true;
    }
}
