package net.jalvilin.minecraft_sme.mixin;

import net.minecraft.class_2246;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_2246.class)
public class CommandBlockSettingsMixin {

    /**
     * Replaces every -1f float constant in the class's static initializer with 3.0f, not just one
     * block's.
     */
    @ModifyConstant(method = "<clinit>", constant = @Constant(floatValue = -1f))
    private static float changeCommandBlockHardness(float originalHardness) {
        return 3.0f;
    }
}
