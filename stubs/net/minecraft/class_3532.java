// Stand-in for Minecraft's math.
package net.minecraft;

public class class_3532 {
    public static double method_15385(double v) { return v - Math.floor(v); }

    public static double method_15350(double v, double min, double max) { return Math.max(min, Math.min(max, v)); }

    public static int method_15384(double v) { return (int) Math.ceil(v); }
}
