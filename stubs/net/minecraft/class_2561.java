// Minecraft stand-in: Text.
package net.minecraft;

import java.util.*;

public record class_2561(String string) {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    public static class_2561 method_43471(String key) { return new class_2561(LANGUAGE.getOrDefault(key, key)); }
}
