package net.minecraft;

/** Stand-in for Minecraft's class_7800 (RecipeCategory): the recipe-book categories the mod names. */
public enum class_7800 {
    field_40634, // BUILDING_BLOCKS
    field_40635, // DECORATIONS
    field_40636, // REDSTONE
    field_40642 // MISC
}
