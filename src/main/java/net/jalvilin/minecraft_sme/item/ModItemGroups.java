/*
 * Registers one creative item group under the id minecraft_sme:story_mode_extras, titled by a
 * translation key and shown with a REDSTONE_HEART icon; all of this happens in static
 * initializers.
 */
package net.jalvilin.minecraft_sme.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.jalvilin.minecraft_sme.block.ModBlocks;

public class ModItemGroups {
    public static final class_5321<class_1761> STORY_MODE_EXTRAS_KEY = class_5321.method_29179(class_7924.field_44688,
            class_2960.method_60655("minecraft_sme", "story_mode_extras"));

    public static final class_1761 STORY_MODE_EXTRAS = class_2378.method_10230(class_7923.field_44687, STORY_MODE_EXTRAS_KEY.method_29177(),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.minecraft_sme.story_mode_extras"))
                    .method_47320(() -> new class_1799(ModBlocks.REDSTONE_HEART)).method_47324());

    /**
     * Has no body; calling it makes Java initialize the class, which runs the registration in the
     * static fields above.
     */
    public static void registerItemGroups() { }
}
