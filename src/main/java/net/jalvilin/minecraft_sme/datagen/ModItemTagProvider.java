/*
 * Generates item tag entries during data generation. Two tags, c:dyes and c:seeds, are filled by
 * reflecting over the public fields of ModItems and matching substrings of the field names. Six
 * more are mirrored from block tags with the same id through copy. Those ids are written as
 * literal strings both here and in ModBlockTagProvider, so they must stay identical in both files.
 */
package net.jalvilin.minecraft_sme.datagen;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.jalvilin.minecraft_sme.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The block tag provider is passed to the superclass so that the copy calls below can read the
     * tags it builds.
     */
    public ModItemTagProvider(FabricDataOutput output,
                              CompletableFuture<class_7225.class_7874> registriesFuture,
                              ModBlockTagProvider blockTagProvider) {
        super(output, registriesFuture, blockTagProvider);
    }

    /**
     * Reads a static field of ModItems. An instance field, or a value that is not a class_1792,
     * throws a RuntimeException naming the field and ends the run. A null value is returned as
     * null and is removed by the callers' nonNull filter.
     */
    private class_1792 fieldToItem(Field field) {
        try {
            return (class_1792) field.get(null);
        } catch (Exception e) {
            throw new RuntimeException("Failed to access item field: " + field.getName(), e);
        }
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {

        // Every public ModItems field with DYE in its name must hold a class_1792. The test is a
        // substring, so a field such as BLUE_DYE matches, and so does any name containing DYED.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "dyes")))
                .add(Arrays.stream(ModItems.class.getFields())
                        .filter(f -> f.getName().contains("DYE"))
                        .map(this::fieldToItem)
                        .filter(Objects::nonNull)
                        .toArray(class_1792[]::new));


        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "seeds")))
                .add(Arrays.stream(ModItems.class.getFields())
                        .filter(f -> f.getName().contains("SEEDS"))
                        .map(this::fieldToItem)
                        .filter(Objects::nonNull)
                        .toArray(class_1792[]::new));


        // Each copy mirrors a block tag into an item tag with the same c: id.
        // class_7924.field_41254 is the key used for the block tags in ModBlockTagProvider, and
        // field_41197 is the one used for the item tags above.
        copy(
            class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("c", "glass")),
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "glass"))
        );

        copy(
            class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("c", "glass_panes")),
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "glass_panes"))
        );

        copy(
            class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("c", "copper_grates")),
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "copper_grates"))
        );

        copy(
            class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("c", "wool_stairs")),
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "wool_stairs"))
        );

        // The id wool_slab is singular, matching the id that ModBlockTagProvider builds.
        copy(
            class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("c", "wool_slab")),
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "wool_slab"))
        );

        copy(
            class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("c", "wool_wall")),
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "wool_wall"))
        );
    }
}
