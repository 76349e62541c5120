// Minecraft stand-in: TextRenderer.
package net.minecraft;

public class class_327 {
    /**
     * Uses a fixed 6 per character, while Minecraft measures each glyph.
     */
    public int width(String text) { return text.length() * 6; }
}
