/*
 * Cancels the mixed-in class's addToast at its head when the toast is an instance of class_367,
 * class_366 or class_372, so the original method body never runs for those; any other toast,
 * including null, fails every instanceof check and is added as usual.
 */
package com.zalbevel.mixin;

import net.minecraft.class_366;
import net.minecraft.class_367;
import net.minecraft.class_368;
import net.minecraft.class_372;
import net.minecraft.class_374;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_374.class)
public abstract class ToastManagerMixin {
    // Drops toasts of the matched types before they are queued.
    @Inject(method = "addToast", at = @At("HEAD"), cancellable = true)
    public void inject_addToast(class_368 toast, CallbackInfo ci) {
        // The three checks are independent, so their order does not change which toasts are
        // dropped.
        if (toast instanceof class_367) {
            ci.cancel();
            return;
        }
        if (toast instanceof class_366) {
            ci.cancel();
            return;
        }
        if (toast instanceof class_372) {
            ci.cancel();
            return;
        }
    }
}
