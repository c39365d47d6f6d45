// Minecraft stand-in.
package net.minecraft;

public class class_366 extends class_368 {
}
