// Stand-in for Minecraft's draw context: keeps what is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    public void method_51427(class_1802.Stack stack, int x, int y) { drawn.add(stack.item().name() + " " + x + " " + y); }

    public void method_51433(class_310.Font font, String text, int x, int y, int color, boolean shadow) { drawn.add(text + " " + x + " " + y); }
}
