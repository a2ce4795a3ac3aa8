// Stand-in for Minecraft's client player: fixed, not a spectator, reach 4.5.
package net.minecraft;

public class class_746 {
    public boolean method_7325() { return false; }

    public class_243 method_33571() { return new class_243(0.5, 0.5, -2); }

    public double method_55754() { return 4.5; }

    public class_243 method_5828(float tickDelta) { return new class_243(0, 0, 1); }
}
