// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_638 field_1687;
    public final Font field_1772 = new Font();

    public static class_310 method_1551() { return INSTANCE; }

    /**
     * This is a fixed 400 by 200 scaled size, while the game's window reports its current size.
     */
    public class_1041 method_22683() { return new class_1041(400, 200); }

    public static class Font { public final int field_2000 = 9; }
}
