/*
 * Adds to the end of class_329's render method and draws multi-line info text once
 * AccoladesModClient reports a trophy interaction. The text comes from a translatable key, which
 * is the interacted trophy's identifier plus "_info".
 */
package com.solneza.assorted_accolades.mixin.client;

import com.solneza.assorted_accolades.AccoladesModClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_5489;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public class InGameHudMixin
{
    @Unique
    class_310 client = class_310.method_1551();

    @Inject(at = @At("TAIL"), method = "render")
    public void render(class_332 context, class_9779 tickCounter, CallbackInfo ci) throws Exception {

        // Both the flag and the identifier are static fields read from AccoladesModClient on each
        // frame.
        if (!AccoladesModClient.trophyInteracted)
            return;

        // Only draw the trophy info text while the HUD is visible and a player exists
        if (!client.field_1690.field_1842 && client.field_1724 != null && AccoladesModClient.trophyInteractedIdentifier != null)
        {
            // Wraps the text to the window width from method_4486 minus 150 pixels, so a 480-wide
            // window gives 330 pixels per line.
            class_5489 textToDisplay = class_5489.method_30890(client.field_1772, class_2561.method_43471(AccoladesModClient.trophyInteractedIdentifier + "_info"),
                    client.method_22683().method_4486() - 150);
            
            // Integer division anchors the text at the horizontal centre and 50 pixels below the
            // vertical centre, e.g. (240, 185) for a 480x270 window.
            int textPosX = (client.method_22683().method_4486() / 2);
            int textPosY = (client.method_22683().method_4502() / 2) + 50;

            // Lines are spaced 12 pixels apart and drawn in color 0xFFFFDB66.
            textToDisplay.method_30889(context, textPosX, textPosY, 12, 0xFFFFDB66);
        }
    }
}
