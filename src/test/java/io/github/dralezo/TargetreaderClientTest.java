package io.github.dralezo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.Example;
import org.junit.Test;

public class TargetreaderClientTest {

    @Test
    public void drawsTheLevelForTargetHitsOnly() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            // Each group of four is a block name and the hit point; the whole-number coordinate
            // picks the face hit.
            Example.main("target 0.5 0.5 0 target 0.6 1 0.5 target 1 0.5 0 stone 0.5 0.5 0 air 0.5 0.5 0".split(" "));
        } finally {
            // Restored in finally so that a throw from main cannot leave the console redirected.
            System.setOut(console);
        }
        // The level is 15 at the face centre, then 12 and 1 as the hit moves off it.
        assertEquals(List.of("[redstone 204 102, 15 222 111]", "[redstone 204 102, 12 222 111]",
                "[redstone 204 102, 1 222 111]", "[]", "[]"), out.toString().lines().toList());
    }
}
