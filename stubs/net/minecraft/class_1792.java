// Minecraft stand-in: Item.
package net.minecraft;

import java.util.*;

public class class_1792 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public class_1792(class_1793 settings) {}
    public static class class_1793 {
        /**
         * Ignores the key; Minecraft stores it.
         */
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
        public class_1793 method_63685() { return this; }
    }
}
