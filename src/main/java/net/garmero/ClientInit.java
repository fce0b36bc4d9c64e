/*
 * On the client, gives the ore block the render layer returned by class_1921.method_23579()
 * through Fabric's BlockRenderLayerMap, and hooks callbacks into Fabric's HUD-render and
 * end-of-client-tick events.
 */
package net.garmero;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(GarmeRoMod.GlobalEmeraldOre_BLOCK, class_1921.method_23579());
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
        });
    }
}
