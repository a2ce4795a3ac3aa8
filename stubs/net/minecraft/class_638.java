// Stand-in for Minecraft's client world: the block aimed at and the hit.
package net.minecraft;

public record class_638(class_2680 state, class_239 hit) {
    public class_239 method_61717(class_3959 request) { return hit; }

    public class_2680 method_8320(class_3965.BlockPos pos) { return state; }
}
