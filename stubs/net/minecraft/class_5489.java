// Minecraft stand-in: MultilineText.
package net.minecraft;

import java.util.*;

public record class_5489(class_327 renderer, List<String> lines) {
    public static final class_5489 field_26528 = new class_5489(null, List.of());

    public static class_5489 method_30890(class_327 renderer, class_2561 text, int maxWidth) {
        var lines = new ArrayList<String>();
        // Wraps only at spaces and never splits an overlong word, which Minecraft's wrapping does.
        for (String word : text.string().split(" "))
            if (lines.isEmpty() || renderer.width(lines.get(lines.size() - 1) + " " + word) > maxWidth) lines.add(word);
            else lines.add(lines.remove(lines.size() - 1) + " " + word);
        return lines.get(0).isEmpty() ? field_26528 : new class_5489(renderer, lines);
    }

    public void method_73212(class_332 context, class_11735 alignment, int x, int y, int lineHeight, boolean shadow, int color) {
        for (int i = 0; i < lines.size(); i++)
            context.lines.add(String.format("(%d, %d) %08X%s %s", x - renderer.width(lines.get(i)) / 2, y + i * lineHeight, color, shadow ? " shadow" : "", lines.get(i)));
    }

    public enum class_11735 { field_62010 }
}
