package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's class_2446 (RecipeProvider): method_10419 builds the recipes; the static
 * helpers make the conditions and the vanilla stairs, slab, fence, fence-gate, stonecutting and
 * smelting recipes under vanilla's names.
 */
public abstract class class_2446 implements class_2405 {

    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + getItemPath(item);
    }

    /**
     * The item is ignored and an empty criterion comes back in this stub, while Minecraft builds
     * an inventory-changed criterion for the item.
     */
    public static class_175 method_10426(class_1935 item) {
        return new class_175();
    }

    /**
     * The tag is ignored here too, while Minecraft's criterion checks for any item in the tag.
     */
    public static class_175 method_10420(class_6862<class_1792> tag) {
        return new class_175();
    }

    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return class_2447.method_10436(class_7800.field_40634, output, 4).method_10428('#', input)
                .method_10439("#  ").method_10439("## ").method_10439("###");
    }

    public static class_5797 method_32804(class_7800 category, class_1935 output, class_1856 input) {
        return class_2447.method_10436(category, output, 6).method_10428('#', input).method_10439("###");
    }

    public static class_5797 method_33546(class_1935 output, class_1856 input) {
        return class_2447.method_10436(class_7800.field_40635, output, 3).method_10428('W', input)
                .method_10434('#', class_1802.field_8600).method_10439("W#W").method_10439("W#W");
    }

    public static class_5797 method_33548(class_1935 output, class_1856 input) {
        return class_2447.method_10437(class_7800.field_40636, output).method_10434('#', class_1802.field_8600)
                .method_10428('W', input).method_10439("#W#").method_10439("#W#");
    }

    /** Saved as "&lt;output&gt;_from_&lt;input&gt;_stonecutting". */
    public static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        class_3981.method_17968(class_1856.method_8091(input), category, output)
                .method_17970(method_32807(input), method_10426(input))
                .method_36443(exporter, getItemPath(output) + "_from_" + getItemPath(input) + "_stonecutting");
    }

    /** One recipe per input, each saved as "&lt;output&gt;_from_smelting_&lt;input&gt;". */
    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            class_2454.createSmelting(class_1856.method_8091(input), category, output, experience, cookingTime)
                    .method_33529(group).method_33530(method_32807(input), method_10426(input))
                    .method_36443(exporter, getItemPath(output) + "_from_smelting_" + getItemPath(input));
        }
    }

    private static String getItemPath(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }
}
