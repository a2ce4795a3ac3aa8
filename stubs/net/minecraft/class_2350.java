// Stand-in for Minecraft's direction.
package net.minecraft;

public record class_2350(Axis method_10166) {
    public enum Axis { field_11048, field_11052, field_11051 }
}
