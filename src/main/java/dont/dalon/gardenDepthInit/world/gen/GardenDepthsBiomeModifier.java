/*
 * Through Fabric's biome modification API, adds the tainted entity and two placed-feature patches
 * to one biome chosen by key, and registers a spawn placement rule for the entity; AddAll does all
 * four steps and keeps no state.
 */
package dont.dalon.gardenDepthInit.world.gen;

import dont.dalon.gardenDepthInit.entity.GardenDepthsEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_9169;

public class GardenDepthsBiomeModifier
{
    public static void AddAll()
    {
        // Weight 280, groups of 1 to 3; the weight is relative to the other spawn entries of the
        // same group in that biome.
        BiomeModifications.addSpawn(
                BiomeSelectors.includeByKey(class_1972.field_55052),
                class_1311.field_6302,
                GardenDepthsEntities.TAINTED,
                280,
                1, 3
        );

        // This placement rule is checked on natural spawn attempts, so the biome entry above does
        // not decide where tainted appears on its own.
        class_1317.method_20637
        (
            GardenDepthsEntities.TAINTED,
            class_9169.field_48745,
            class_2902.class_2903.field_13203,
            class_1588::method_20680
        );

        // Both patches share one selector and generation step; another patch would repeat this
        // call with its own PlacedFeatureInit key.
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_55052),
                class_2893.class_2895.field_13178,
                PlacedFeatureInit.LILY_OF_THE_GARDEN_PATCH_KEY
        );

        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_55052),
                class_2893.class_2895.field_13178,
                PlacedFeatureInit.PALE_PUMPKIN_PATCH_KEY
        );
    }
}
