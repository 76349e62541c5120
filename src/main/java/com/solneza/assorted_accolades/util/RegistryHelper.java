/*
 * Registers blocks and items under the assorted-accolades namespace in the registries field_41175
 * and field_41178. Each helper has a String overload, which builds the id with newID and delegates
 * to a class_2960 overload. Most helpers return the object they were given, so callers can
 * register and store it in one expression.
 */
package com.solneza.assorted_accolades.util;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegistryHelper {
    public static class_2960 newID(String path) {
        // For path "gold_cup", this gives the id assorted-accolades:gold_cup.
        return class_2960.method_60655("assorted-accolades", path);
    }

    public static <B extends class_2248> B registerBlock(String path, B block, class_1792.class_1793 settings) {
        return registerBlock(newID(path), block, settings);
    }

    /**
     * Builds a plain class_1747 from the given settings and registers the block and then the item
     * under the same id.
     */
    public static <B extends class_2248> B registerBlock(class_2960 id, B block, class_1792.class_1793 settings) {
        var item = new class_1747(block, settings);

        item.method_7713(class_1792.field_8003, item);

        class_2378.method_10230(class_7923.field_41175, id, block);
        class_2378.method_10230(class_7923.field_41178, id, item);

        return block;
    }

    public static <B extends class_2248> B registerBlockOnly(String path, B block) {
        return registerBlockOnly(newID(path), block);
    }

    /**
     * Registers the block without an item, so it can be paired with registerBlockItem when the
     * item needs its own class_1747 subclass.
     */
    public static <B extends class_2248> B registerBlockOnly(class_2960 id, B block) {
        class_2378.method_10230(class_7923.field_41175, id, block);
        return block;
    }

    public static <I extends class_1747> I registerBlockItem(String path, I blockItem) {
        return registerBlockItem(newID(path), blockItem);
    }

    public static <I extends class_1747> I registerBlockItem(class_2960 id, I blockItem) {
        class_2378.method_10230(class_7923.field_41178, id, blockItem);
        return blockItem;
    }

    public static class_1792 registerItem(String path, class_1792 item) {
        // Unlike the other helpers, this returns the result of method_10230 rather than its
        // argument directly.
        return class_2378.method_10230(class_7923.field_41178, newID(path), item);
    }
}
