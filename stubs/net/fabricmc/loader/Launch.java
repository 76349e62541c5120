// Stand-in for the game's launch.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class Launch {
    record Mod(String id, Map<String, List<String>> entrypoints) {}

    public static void start() throws Exception {
        var stone = class_2960.method_60655("minecraft", "stone");
        class_2378.method_10230(class_7923.field_41175, stone, new class_2248(class_4970.class_2251.method_9637().method_63500(new class_5321<>(stone))));
        var mod = new Gson().fromJson(read("fabric.mod.json"), Mod.class);
        // Only plain class names work; Fabric Loader also takes objects with adapter and value.
        for (String main : mod.entrypoints().get("main")) ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        for (String client : mod.entrypoints().get("client")) ((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
        class_2561.LANGUAGE.putAll(new Gson().fromJson(read("assets/" + mod.id() + "/lang/en_us.json"), class_2561.LANGUAGE.getClass()));
        class_310.method_1551().field_1724 = new class_1657(false);
        class_310.method_1551().window = new class_1041(480, 270);
    }

    static InputStreamReader read(String path) { return new InputStreamReader(Launch.class.getResourceAsStream("/" + path)); }

    public static class_2248 block(String id) { return class_7923.field_41175.entries.get(class_2960.method_60655(id.split(":")[0], id.split(":")[1])); }

    public static List<String> use(class_1657 player, boolean clientSide, class_2248 block) {
        var pos = new class_2338(0, 0, 0);
        var world = new class_1937(clientSide, Map.of(pos, new class_2680(block)));
        // All listeners run and their results are ignored; Fabric stops at the first non-PASS
        // result.
        UseBlockCallback.EVENT.forEach(listener -> listener.interact(player, world, class_1268.field_5808, new class_3965(pos)));
        var context = new class_332();
        // Runs once per use; the game renders the HUD every frame.
        HudRenderCallback.EVENT.forEach(listener -> listener.onHudRender(context, new class_9779()));
        return context.lines;
    }

    public static void main(String[] args) throws Exception {
        start();
        for (String id : args) {
            var block = block(id);
            System.out.println(block == null ? id + ": no such block" : "used " + id);
            if (block != null) use(class_310.method_1551().field_1724, true, block).forEach(line -> System.out.println("  " + line));
        }
    }
}
