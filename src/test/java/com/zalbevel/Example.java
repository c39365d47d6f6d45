// Plays the host's part: Fabric and Mixin.
package com.zalbevel;

import com.zalbevel.mixin.ToastManagerMixin;
import net.minecraft.class_368;
import net.minecraft.class_374;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {
    public static void main(String[] args) throws Exception {
        // Initializes the mod once, before any toast is tried.
        new ZalbeVelMod().onInitializeClient();
        for (String name : args) {
            // Each argument names a class under net.minecraft with a public no-argument
            // constructor, e.g. "class_366"; a bad name or wrong type throws out of main.
            class_368 toast = (class_368) Class.forName("net.minecraft." + name).getConstructor().newInstance();
            // True makes the callback cancellable, so the mixin can stop the toast.
            CallbackInfo ci = new CallbackInfo("addToast", true);
            new ToastManagerMixin() {}.inject_addToast(toast, ci);
            // Only toasts the mixin left uncancelled reach addToast.
            if (!ci.isCancelled()) {
                new class_374().addToast(toast);
            }
        }
    }
}
