// Minecraft stand-in.
package net.minecraft;

public class class_372 extends class_368 {
}
