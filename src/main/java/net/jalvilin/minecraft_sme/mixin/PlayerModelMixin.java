/*
 * Runs after method_17087 of model class_591 and sets the three scale fields of its part
 * field_3398 from the entity's class_1304.field_6169 equipment slot. A stack of
 * class_1802.field_17519, or of either carved pumpkin block item from ModBlocks, shrinks the part
 * to 0.2; anything else restores 1.0.
 */
package net.jalvilin.minecraft_sme.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_591;
import net.minecraft.class_630;
import net.jalvilin.minecraft_sme.StoryModeExtras;
import net.jalvilin.minecraft_sme.block.ModBlocks;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_591.class)
public class PlayerModelMixin {

    @Shadow @Final public class_630 field_3398;

    @Inject(method = "method_17087", at = @At("TAIL"))
    private void shrinkHeadWhenWearingPumpkin(class_1309 livingEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, CallbackInfo ci) {
        // Leaves the model untouched if the part is absent.
        if (this.field_3398 == null) {
            return;
        }

        class_1799 headSlot = livingEntity.method_6118(class_1304.field_6169);

        // Logs on every call with a non-empty slot, not only on a match.
        if (!headSlot.method_7960()) {
            StoryModeExtras.LOGGER.info("Item on head: " + headSlot.method_7909().toString());
        }

        if (headSlot.method_31574(class_1802.field_17519) || headSlot.method_31574(ModBlocks.CARVED_BLUE_PUMPKIN.method_8389()) || headSlot.method_31574(ModBlocks.CARVED_WHITE_PUMPKIN.method_8389())) {
            StoryModeExtras.LOGGER.info("Match found! Shrinking...");
            this.field_3398.field_37938 = 0.2f;
            this.field_3398.field_37939 = 0.2f;
            this.field_3398.field_37940 = 0.2f;
        } else {
            this.field_3398.field_37938 = 1.0f;
            this.field_3398.field_37939 = 1.0f;
            this.field_3398.field_37940 = 1.0f;
        }
    }
}
