// Minecraft stand-in: RenderTickCounter.
package net.minecraft;

public class class_9779 {}
