// Minecraft stand-in: Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final String translationKey;
    public class_2248(class_4970.class_2251 settings) { translationKey = "block." + settings.key.value().namespace() + "." + settings.key.value().path(); }
    public String method_63499() { return translationKey; }
}
