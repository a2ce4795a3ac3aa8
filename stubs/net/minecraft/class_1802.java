// Stand-in for Minecraft's items.
package net.minecraft;

public class class_1802 {
    public static final Item field_8725 = new Item("redstone");

    public record Item(String name) {
        /**
         * The stack here keeps only the item, with no count.
         */
        public Stack method_7854() { return new Stack(this); }
    }

    public record Stack(Item item) {}
}
