/*
 * Declares four placed-feature keys and registers each one in bootstrap. Each registration pairs a
 * configured feature, fetched by key, with an ordered list of placement modifiers. The
 * single-block entries get block checks, while both patch entries use the same four-modifier
 * chain. Modifiers apply in list order, so earlier ones decide which positions later ones receive.
 */
package dont.dalon.gardenDepthInit.world.gen;

import dont.dalon.GardenDepths;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6646;
import net.minecraft.class_6658;
import net.minecraft.class_6792;
import net.minecraft.class_6794;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class PlacedFeatureInit
{
    public static final class_5321<class_6796> LILY_OF_THE_GARDEN_KEY = registerKey("lily_of_the_garden");
    public static final class_5321<class_6796> LILY_OF_THE_GARDEN_PATCH_KEY = registerKey("lily_of_the_garden_patch");
    public static final class_5321<class_6796> PALE_PUMPKIN_KEY = registerKey("pale_pumpkin");
    public static final class_5321<class_6796> PALE_PUMPKIN_PATCH_KEY = registerKey("pale_pumpkin_patch");

    public static void bootstrap(class_7891<class_6796> context)
    {
        // Lookup into the registry that ConfiguredFeatureInit's keys belong to. method_46747
        // yields references by key, so no configured feature is built here.
        var registryLookup = context.method_46799(class_7924.field_41239);

        // The lily uses a single predicate modifier with no count or spread of its own. Any
        // spreading comes from the patch feature that references it.
        register(context, LILY_OF_THE_GARDEN_KEY, registryLookup.method_46747(ConfiguredFeatureInit.LILY_OF_THE_GARDEN_KEY), List.of(class_6658.method_39618(class_6646.field_35696)));
        register(context, LILY_OF_THE_GARDEN_PATCH_KEY, registryLookup.method_46747(ConfiguredFeatureInit.LILY_OF_THE_GARDEN_PATCH_KEY), List.of(
            class_6792.method_39614(),
            class_6799.method_39659(1),
            class_5450.method_39639(),
            class_6817.field_55187
        ));

        // Besides the shared predicate, the pumpkin adds two checks in opposite directions, each
        // at offset 1. One requires one of two listed blocks; the other requires
        // class_2246.field_10124.
        register(context, PALE_PUMPKIN_KEY, registryLookup.method_46747(ConfiguredFeatureInit.PALE_PUMPKIN_KEY), List.of(
            class_6658.method_39618(class_6646.field_35696),
            class_6794.method_39628(class_2350.field_11033, class_6646.method_43290(class_2246.field_10219, class_2246.field_54731),1),
            class_6794.method_39628(class_2350.field_11036, class_6646.method_43290(class_2246.field_10124),1)
        ));

        // Same chain as the lily patch, with 1 passed to class_6799.method_39659. Each chain is
        // its own list, so editing one leaves the other unchanged.
        register(context, PALE_PUMPKIN_PATCH_KEY, registryLookup.method_46747(ConfiguredFeatureInit.PALE_PUMPKIN_PATCH_KEY), List.of(
            class_6792.method_39614(),
            class_6799.method_39659(1),
            class_5450.method_39639(),
            class_6817.field_55187
        ));
    }

    private static class_5321<class_6796> registerKey(String name)
    {
        // These names match those in ConfiguredFeatureInit, but the keys live in a different
        // registry, so the two sets do not collide.
        return class_5321.method_29179(class_7924.field_41245, GardenDepths.id(name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> config, List<class_6797> modifiers)
    {
        // List.copyOf gives the placed feature an unmodifiable list and throws if any modifier is
        // null.
        context.method_46838(key, new class_6796(config, List.copyOf(modifiers)));
    }

}
