/*
 * Injects a handler with an empty body at the head of MinecraftServer's method_29741, so the
 * injection runs but changes nothing.
 */
package net.jalvilin.minecraft_sme.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class SmeMixin {

    @Inject(at = @At("HEAD"), method = "method_29741")
    private void init(CallbackInfo info) {

    }
}
