/*
 * Starts the stub game once and checks the mod through it. Each trophy must get its translation
 * key, its registered block item and a render layer. Text must be drawn after a use only for a
 * trophy used client-side by the client's player, with the options flag field_1842 off.
 */
package com.solneza.assorted_accolades;

import static com.solneza.assorted_accolades.registry.MainRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class AccoladesModTest {
    @BeforeAll
    static void start() throws Exception { Launch.start(); }

    @Test
    void registersBothTrophiesWithTheirItems() {
        for (String path : List.of("base_trophy", "bingo_completionist_trophy_2023")) {
            var trophy = Launch.block("assorted-accolades:" + path);
            assertEquals("block.assorted-accolades." + path, trophy.method_63499());
            // The trophy's entry in field_8003 must be a class_1747 and the very item registered
            // under the trophy's id.
            assertSame(class_7923.field_41178.entries.get(class_2960.method_60655("assorted-accolades", path)), assertInstanceOf(class_1747.class, class_1792.field_8003.get(trophy)));
            assertEquals(class_11515.field_60924, BlockRenderLayerMap.LAYERS.get(trophy));
        }
    }

    @Test
    void showsTheInfoTextOnlyForATrophyUsedOnTheClient() {
        var client = class_310.method_1551();
        var player = client.field_1724;
        // The used trophy stays in static fields, so the uses that record nothing come first.
        assertEquals(List.of(), Launch.use(player, true, Launch.block("minecraft:stone")));
        assertEquals(List.of(), Launch.use(new class_1657(true), true, BASE_TROPHY));
        assertEquals(List.of(), Launch.use(player, false, BASE_TROPHY));
        // The passed x is 240: the first line has 51 characters, 306 wide at 6 each, so it starts
        // at 240 - 153 = 87; "card." is 30 wide, giving 225, one 12-unit row lower.
        assertEquals(List.of("(87, 185) FFFFDB66 shadow Given for completing every square of the 2023 bingo", "(225, 197) FFFFDB66 shadow card."),
                Launch.use(player, true, BINGO_COMPLETIONIST_TROPHY_2023));
        client.field_1690.field_1842 = true;
        assertEquals(List.of(), Launch.use(player, true, BASE_TROPHY));
        client.field_1690.field_1842 = false;
        client.field_1724 = null;
        assertEquals(List.of(), Launch.use(player, true, BASE_TROPHY));
    }
}
