/*
 * Runs when the game client starts, setting the render layer for four plant blocks and linking the
 * tainted entity to its model data and renderer.
 */
package dont.dalon;

import dont.dalon.gardenDepthInit.BlockInit;
import dont.dalon.gardenDepthInit.entity.GardenDepthsEntities;
import dont.dalon.model.TaintedEntityModel;
import dont.dalon.renderer.TaintedEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class GardenDepthsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The four blocks share the layer returned by class_1921.method_23581(), while unlisted
        // blocks keep their default layer.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
                BlockInit.TALL_STERN_FLOWER,
                BlockInit.STERN_FLOWER,
                BlockInit.PALE_ROOTS,
                BlockInit.LILY_OF_THE_GARDEN);

        // Binds the TAINTED model layer to its model-data factory so the layer can be looked up
        // when models are built.
        EntityModelLayerRegistry.registerModelLayer(TaintedEntityModel.TAINTED, TaintedEntityModel::getTexturedModelData);
        // Tells the client to draw each TAINTED entity with a TaintedEntityRenderer.
        EntityRendererRegistry.register(GardenDepthsEntities.TAINTED, TaintedEntityRenderer::new);
    }
}
