/*
 * Shows a trophy's translated info text on the HUD for three seconds after the player uses a
 * trophy block on the client side. The use-block callback writes the block's id and a deadline
 * into static fields, and the HUD callback reads them every frame. The HUD callback rebuilds the
 * wrapped text only when the id changes. It also registers both trophy blocks with a render layer.
 */
package com.solneza.assorted_accolades;

import com.solneza.assorted_accolades.block.BaseTrophy;
import com.solneza.assorted_accolades.registry.MainRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_5489;

@Environment(EnvType.CLIENT)
public class AccoladesModClient implements ClientModInitializer {

    /**
     * Deadline in epoch milliseconds. Once the clock passes it, nothing is drawn, so the starting
     * value of 0 keeps the text hidden.
     */
    private static long textFadeOutTime = 0;
    /**
     * Id of the last trophy that was used. It is null until the first use, which also stops
     * drawing.
     */
    private static String currentTrophyId = null;

    /**
     * Wrapped text built for lastCachedId. The sentinel field_26528 means there is nothing to
     * draw.
     */
    private static class_5489 cachedText = class_5489.field_26528;
    private static String lastCachedId = null;

    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.putBlock(MainRegistry.BASE_TROPHY, class_11515.field_60924);
        BlockRenderLayerMap.putBlock(MainRegistry.BINGO_COMPLETIONIST_TROPHY_2023, class_11515.field_60924);
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (world.method_8608()) {
                class_2680 state = world.method_8320(hitResult.method_17777());
                class_2248 block = state.method_26204();

                if (!player.method_7325() && block instanceof BaseTrophy) {
                    currentTrophyId = block.method_63499();
                    // For example, a use at 10000 ms shows the text until 13000 ms. Using another
                    // trophy replaces both the id and the deadline.
                    textFadeOutTime = System.currentTimeMillis() + 3000;
                }
            }
            return class_1269.field_5811;
        });

        HudRenderCallback.EVENT.register((context, tickCounter) -> {
            // The cheap state checks come first, so expired or unset state returns before the
            // client is looked up.
            if (System.currentTimeMillis() > textFadeOutTime || currentTrophyId == null) return;
            class_310 client = class_310.method_1551();
            if (client.field_1690.field_1842 || client.field_1724 == null) return;
            // The translation key is the id plus "_info", wrapped to the scaled width minus 150.
            if (!currentTrophyId.equals(lastCachedId)) {
                cachedText = class_5489.method_30890(
                        client.field_1772,
                        class_2561.method_43471(currentTrophyId + "_info"),
                        client.method_22683().method_4486() - 150
                );
                lastCachedId = currentTrophyId;
            }
            if (cachedText == class_5489.field_26528) return;
            // For example, a 480 by 270 scaled window anchors the text at x 240, y 185.
            int textPosX = client.method_22683().method_4486() / 2;
            int textPosY = client.method_22683().method_4502() / 2 + 50;
            final int textColour = 0xFFFFDB66;
            cachedText.method_73212(context, class_5489.class_11735.field_62010,  textPosX, textPosY,  12, true, textColour);
        });
    }
}
