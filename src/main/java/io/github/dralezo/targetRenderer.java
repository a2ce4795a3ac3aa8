/*
 * Draws a HUD readout for one block kind. On each call it casts a ray from the player's eye
 * position along the look vector for the length held in range. If that ray hits that block, it
 * turns how near the hit lies to the centre of the struck face into a level from 1 to 15. It then
 * draws an item icon near the screen centre with the level beside it. No state is kept between
 * calls; everything is read again from the client.
 */
package io.github.dralezo;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1041;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class targetRenderer {

    public static void renderTargetOverlay(class_332 context, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;
        class_638 world = client.field_1687;

        // Nothing is drawn before a player and world exist, or while method_7325 is true for the
        // player.
        if (player == null || world == null || player.method_7325()) return;

        class_243 eyePos = player.method_33571();
        double range = player.method_55754();
        // The look vector is read at the current partial tick, scaled by range, and added to
        // eyePos to give the ray's end point.
        class_243 endPos = eyePos.method_1019(player.method_5828(tickCounter.method_60637(false)).method_1021(range));

        class_239 result = world.method_61717(new class_3959(
                eyePos,
                endPos,
                class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348,
                player
        ));

        // The type check confirms a block hit before the cast to class_3965.
        if (result != null && result.method_17783() == class_239.class_240.field_1332) {
            class_3965 blockHit = (class_3965) result;
            class_2680 blockState = world.method_8320(blockHit.method_17777());

            // Only class_2246.field_22422 produces the overlay; any other block draws nothing.
            if (blockState.method_26204() == class_2246.field_22422) {
                class_1041 window = client.method_22683();
                int width = window.method_4486();
                int height = window.method_4502();

                // Check what side is being targetted
                class_2350 hitSideDirection = blockHit.method_17780();

                // The 3 relative positions (within one block) of where the player is aiming at the block
                class_243 hitBlockPosition = blockHit.method_17784();

                // Each offset is the hit's distance from the block's middle along one axis, from 0
                // at the middle to 0.5 at an edge; a within-block part of 0.8 gives |0.8 - 0.5| =
                // 0.3.
                double dx = Math.abs(class_3532.method_15385(hitBlockPosition.field_1352) - 0.5);
                double dy = Math.abs(class_3532.method_15385(hitBlockPosition.field_1351) - 0.5);
                double dz = Math.abs(class_3532.method_15385(hitBlockPosition.field_1350) - 0.5);

                // The distance from the center of the face
                double distance = 1;

                /*
                Of the two offsets lying in the plane of the hit face, the larger one decides how far
                from the center of that face the hit is.
                 */

                switch (hitSideDirection.method_10166()) {
                    // Each case uses the two offsets that do not run along the face's axis. If no
                    // case matches, distance stays 1, which maps to -1 and is clamped to 0.
                    case field_11048 -> {
                        distance = Math.max(dy, dz);
                    }
                    case field_11052 -> {
                        distance = Math.max(dx, dz);
                    }
                    case field_11051 -> {
                        distance = Math.max(dx, dy);
                    }
                }

                // Map a distance of 0 to 0.5 from the center onto 1 to 0
                distance = (0.5 - distance) / 0.5;
                // The mapping gives 1 at the face centre and 0 at an edge. Clamping pulls any
                // value outside 0 to 1 back into range.
                distance = class_3532.method_15350(distance, 0, 1);

                // Rounding up turns 0.5 into 7.5 and then 8, and 1 into 15. Only 0 gives 0, and
                // the next line lifts that to 1.
                int level = class_3532.method_15384(15 * distance);
                level = Math.max(1, level);

                context.method_51427(class_1802.field_8725.method_7854(), (int) (width * 0.51), (int) (height * 0.51));
                // The number sits at the icon's position, shifted right by twice field_2000 and
                // down by field_2000 once.
                context.method_51433(client.field_1772, String.valueOf(level), (int) (width * 0.51) + 2 * client.field_1772.field_2000, (int) (height *0.51) + client.field_1772.field_2000, -1, true);
            }
        }
    }


}
