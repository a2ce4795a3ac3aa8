// Stand-in for Minecraft's block state.
package net.minecraft;

public record class_2680(class_2246.Block method_26204) {}
