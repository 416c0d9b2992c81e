package net.minecraft.server;

/** Stand-in for Minecraft's MinecraftServer: only the run method the mod's mixin hooks. */
public class MinecraftServer {

    protected void method_29741() {
    }
}
