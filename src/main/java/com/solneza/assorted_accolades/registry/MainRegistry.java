/*
 * Builds each trophy block from an id path and passes it, with item settings keyed to the same id,
 * to RegistryHelper.registerBlock. The returned blocks are kept in public static fields, which
 * stay null until registerBlocks has run.
 */
package com.solneza.assorted_accolades.registry;

import com.solneza.assorted_accolades.block.BaseTrophy;
import com.solneza.assorted_accolades.util.RegistryHelper;

import net.minecraft.class_1792;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MainRegistry {
    public static BaseTrophy BASE_TROPHY;
    public static BaseTrophy BINGO_COMPLETIONIST_TROPHY_2023;

    public static void registerBlocks() {
        BASE_TROPHY = registerTrophy("base_trophy");
        BINGO_COMPLETIONIST_TROPHY_2023 = registerTrophy("bingo_completionist_trophy_2023");
    }

    private static BaseTrophy registerTrophy(String path) {
        var id = RegistryHelper.newID(path);
        // The block and the item each get a key with this id, under their own registry.
        return RegistryHelper.registerBlock(id, new BaseTrophy(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))),
                new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id)).method_63685());
    }
}
