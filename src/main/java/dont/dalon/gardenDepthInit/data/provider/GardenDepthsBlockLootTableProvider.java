/*
 * Supplies block loot tables during Fabric data generation; the constructor passes the output and
 * the pending registry lookup to the Fabric base class, which later calls the overridden method to
 * collect the entries.
 */
package dont.dalon.gardenDepthInit.data.provider;

import dont.dalon.gardenDepthInit.BlockInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class GardenDepthsBlockLootTableProvider extends FabricBlockLootTableProvider
{
    public GardenDepthsBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup)
    {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379()
    {
        // Each of the eight BlockInit blocks goes through the same inherited helper, so a new
        // block gets a loot table only if a line is added here.
        method_46025(BlockInit.PALE_PUMPKIN);
        method_46025(BlockInit.CARVED_PALE_PUMPKIN);
        method_46025(BlockInit.PALE_JACK_O_LANTERN);
        method_46025(BlockInit.STERN_FLOWER);
        method_46025(BlockInit.PALE_ROOTS);
        method_46025(BlockInit.LILY_OF_THE_GARDEN);
        method_46025(BlockInit.PEDESTAL);
        method_46025(BlockInit.RESIN_MOULD);
    }
}
