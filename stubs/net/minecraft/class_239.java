// Stand-in for Minecraft's hit result: a miss unless a block hit.
package net.minecraft;

public interface class_239 {
    class_243 method_17784();

    default class_240 method_17783() { return class_240.MISS; }

    enum class_240 { MISS, field_1332 }
}
