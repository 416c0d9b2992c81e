package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonElement;

/** Stand-in for Minecraft's class_4938 (VariantSetting): a setting of a block-state variant, its name and how its value is written. */
public record class_4938<T>(String name, Function<T, JsonElement> writer) {
}
