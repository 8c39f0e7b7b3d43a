/*
 * Hooks the mod into Fabric data generation. buildRegistry hands the ConfiguredFeatureInit and
 * PlacedFeatureInit bootstraps to the registry builder, one per registry key.
 * onInitializeDataGenerator then puts the world generator and the block loot table provider into
 * one shared pack.
 */
package dont.dalon;

import dont.dalon.gardenDepthInit.data.generator.GardenDepthsWorldGenerator;
import dont.dalon.gardenDepthInit.data.provider.GardenDepthsBlockLootTableProvider;
import dont.dalon.gardenDepthInit.world.gen.ConfiguredFeatureInit;
import dont.dalon.gardenDepthInit.world.gen.PlacedFeatureInit;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class GardenDepthsDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Each provider is given as a constructor reference, and the pack builds it from its
        // output and registry lookup.
        pack.addProvider(GardenDepthsWorldGenerator::new);
        pack.addProvider(GardenDepthsBlockLootTableProvider::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_41239, ConfiguredFeatureInit::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, PlacedFeatureInit::bootstrap);
    }
}
