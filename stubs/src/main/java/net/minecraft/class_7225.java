package net.minecraft;

/** Stand-in for Minecraft's class_7225 (RegistryWrapper): only the lookup type handed to data providers. */
public interface class_7225 {

    /** Stand-in for RegistryWrapper.WrapperLookup. */
    interface class_7874 {
    }
}
