// Stand-in for Minecraft's blocks.
package net.minecraft;

public class class_2246 {
    public static final Block field_22422 = new Block(), STONE = new Block();

    public static class Block {}
}
