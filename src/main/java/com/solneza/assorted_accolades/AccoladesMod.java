/*
 * Registers the trophy blocks and their items when Fabric runs the main entrypoint.
 */
package com.solneza.assorted_accolades;

import com.solneza.assorted_accolades.registry.MainRegistry;

import net.fabricmc.api.ModInitializer;

public class AccoladesMod implements ModInitializer {

    @Override
    public void onInitialize() {
        MainRegistry.registerBlocks();
    }
}
