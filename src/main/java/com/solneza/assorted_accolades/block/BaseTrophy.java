/*
 * Trophy block type that passes its settings unchanged to the base block class.
 */
package com.solneza.assorted_accolades.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BaseTrophy extends class_2248 {
    public BaseTrophy(class_4970.class_2251 settings) {
        super(settings);
    }
}
