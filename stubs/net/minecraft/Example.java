// Stand-in for the game: loads the mod as Fabric Loader would, then draws one HUD frame per aim.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class Example {
    public static void main(String[] args) throws Exception {
        String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String entrypoint = json.replaceAll("(?s).*\"client\": \\[\"([^\"]+)\".*", "$1");
        ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
        class_310 client = class_310.method_1551();
        client.field_1724 = new class_746();
        for (int i = 0; i + 3 < args.length; i += 4) {
            double x = Double.parseDouble(args[i + 1]), y = Double.parseDouble(args[i + 2]), z = Double.parseDouble(args[i + 3]);
            class_243 point = new class_243(x, y, z);
            // The face hit is the axis whose coordinate is a whole number.
            class_2350.Axis axis = x % 1 == 0 ? class_2350.Axis.field_11048 : y % 1 == 0 ? class_2350.Axis.field_11052 : class_2350.Axis.field_11051;
            class_239 hit = args[i].equals("air") ? () -> point : new class_3965(point, new class_3965.BlockPos(0, 0, 0), new class_2350(axis));
            client.field_1687 = new class_638(new class_2680(args[i].equals("target") ? class_2246.field_22422 : class_2246.STONE), hit);
            class_332 context = new class_332();
            // The tick counter here always returns 1, while the game's varies per frame.
            for (HudRenderCallback callback : HudRenderCallback.EVENT.callbacks) callback.onHudRender(context, flag -> 1);
            System.out.println(context.drawn);
        }
    }
}
