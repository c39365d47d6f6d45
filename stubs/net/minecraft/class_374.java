// Minecraft stand-in; printing stands for queueing.
package net.minecraft;

public class class_374 {
    public void addToast(class_368 toast) {
        System.out.println("queued " + toast.getClass().getSimpleName());
    }
}
