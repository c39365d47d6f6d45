// Minecraft stand-in.
package net.minecraft;

public class class_367 extends class_368 {
}
