// Minecraft stand-in: World.
package net.minecraft;

import java.util.Map;

public record class_1937(boolean method_8608, Map<class_2338, class_2680> states) {
    /**
     * An unset position gives null, not an air state.
     */
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
}
