/*
 * Registers the mod's items in the item registry under the mod namespace, and BlockInit calls
 * register for every block item. When BlockInit initializes first, as it does in onInitialize,
 * this class initializes during that first call and TAINTED_SPAWN_EGG is created then.
 */
package dont.dalon.gardenDepthInit;

import dont.dalon.GardenDepths;
import dont.dalon.gardenDepthInit.entity.GardenDepthsEntities;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ItemInit {
    /**
     * The settings key uses the same name as the registration.
     */
    public static final class_1792 TAINTED_SPAWN_EGG = register("tainted_spawn_egg", new class_1826(GardenDepthsEntities.TAINTED, new class_1792.class_1793().method_63687().method_63686(class_5321.method_29179(class_7924.field_41197, GardenDepths.id("tainted_spawn_egg")))));

    public static <T extends class_1792> T register(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, GardenDepths.id(name), item);
    }

    public static void Load() {}
}
