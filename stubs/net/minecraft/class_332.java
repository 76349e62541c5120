// Minecraft stand-in: DrawContext, keeping the lines drawn.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<String> lines = new ArrayList<>();
}
