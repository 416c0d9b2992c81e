package net.jalvilin.minecraft_sme.mixin;

import net.minecraft.class_2246;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.Slice;

@Mixin(class_2246.class)
public class CommandBlockSettingsMixin {

    /**
     * Replaces the first -1f float constant after the "command_block" id in the class's static
     * initializer with 3.0f, so only the command block's hardness changes.
     */
    @ModifyConstant(method = "<clinit>", slice = @Slice(from = @At(value = "CONSTANT", args = "stringValue=command_block")),
            constant = @Constant(floatValue = -1f, ordinal = 0))
    private static float changeCommandBlockHardness(float originalHardness) {
        return 3.0f;
    }
}
