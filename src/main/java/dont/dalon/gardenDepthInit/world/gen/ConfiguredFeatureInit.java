/*
 * Declares four configured-feature keys and registers each one in bootstrap with a feature type
 * and a config. The two single-block features wrap a provider of one mod block. The two patch
 * features point, by key, at placed features from PlacedFeatureInit. This makes the two classes
 * reference each other's keys through registry lookups rather than direct objects.
 */
package dont.dalon.gardenDepthInit.world.gen;

import dont.dalon.GardenDepths;
import dont.dalon.gardenDepthInit.BlockInit;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ConfiguredFeatureInit
{
    public static final class_5321<class_2975<?, ?>> LILY_OF_THE_GARDEN_KEY = registerKey("lily_of_the_garden");
    public static final class_5321<class_2975<?, ?>> PALE_PUMPKIN_KEY = registerKey("pale_pumpkin");

    public static final class_5321<class_2975<?, ?>> LILY_OF_THE_GARDEN_PATCH_KEY = registerKey("lily_of_the_garden_patch");
    public static final class_5321<class_2975<?, ?>> PALE_PUMPKIN_PATCH_KEY = registerKey("pale_pumpkin_patch");

    public static void bootstrap(class_7891<class_2975<?, ?>> context)
    {
        var registryLookup = context.method_46799(class_7924.field_41245);

        register(context, LILY_OF_THE_GARDEN_KEY, class_3031.field_13518, new class_3175(class_4651.method_38432(BlockInit.LILY_OF_THE_GARDEN)));
        // The config takes the three numbers in order (20, 3, 1). The pumpkin patch differs only
        // in the last number, which is 2.
        register(context, LILY_OF_THE_GARDEN_PATCH_KEY, class_3031.field_21220, new class_4638(20, 3, 1, registryLookup.method_46747(PlacedFeatureInit.LILY_OF_THE_GARDEN_KEY)));

        register(context, PALE_PUMPKIN_KEY, class_3031.field_13518, new class_3175(class_4651.method_38432(BlockInit.PALE_PUMPKIN)));
        register(context, PALE_PUMPKIN_PATCH_KEY, class_3031.field_21220, new class_4638(20, 3, 2, registryLookup.method_46747(PlacedFeatureInit.PALE_PUMPKIN_KEY)));
    }

    private static class_5321<class_2975<?, ?>> registerKey(String name)
    {
        // Each key is namespaced through GardenDepths.id, and the four names in this class are
        // distinct.
        return class_5321.method_29179(class_7924.field_41239, GardenDepths.id(name));
    }

    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, F feature, FC featureConfig) {
        // The generic bounds tie FC to F, so the compiler rejects a config whose type does not
        // match the feature type.
        context.method_46838(key, new class_2975<>(feature, featureConfig));
    }
}
