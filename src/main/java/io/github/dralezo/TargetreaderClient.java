/*
 * Registers targetRenderer.renderTargetOverlay as a HUD render callback when the client mod
 * starts, so the overlay is drawn on each HUD render.
 */
package io.github.dralezo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class TargetreaderClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(targetRenderer::renderTargetOverlay);
    }
}
