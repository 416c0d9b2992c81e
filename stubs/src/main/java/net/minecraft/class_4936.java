package net.minecraft;

import com.google.gson.JsonPrimitive;

/** Stand-in for Minecraft's class_4936 (VariantSettings): the x and y rotation and the model of a variant. */
public class class_4936 {
    public static final class_4938<class_4937> field_22885 = new class_4938<>("x", rotation -> new JsonPrimitive(rotation.degrees));
    public static final class_4938<class_4937> field_22886 = new class_4938<>("y", rotation -> new JsonPrimitive(rotation.degrees));
    public static final class_4938<class_2960> field_22887 = new class_4938<>("model", id -> new JsonPrimitive(id.toString()));

    /** Stand-in for VariantSettings.Rotation: the turns used, in degrees. */
    public enum class_4937 {
        field_22891(90), field_22892(180), field_22893(270);

        final int degrees;

        class_4937(int degrees) {
            this.degrees = degrees;
        }
    }
}
