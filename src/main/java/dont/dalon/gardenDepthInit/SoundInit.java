/*
 * Registers three sound events when the class initializes, each built from the same id it is
 * registered under.
 */
package dont.dalon.gardenDepthInit;

import dont.dalon.GardenDepths;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SoundInit {

    /**
     * Field and id differ: TAINTED_AMBIANCE is registered as "tainted_say".
     */
    public static final class_3414 TAINTED_AMBIANCE = registerSoundEvent("tainted_say");
    public static final class_3414 TAINTED_HURT = registerSoundEvent("tainted_hurt");
    public static final class_3414 TAINTED_DEATH = registerSoundEvent("tainted_death");

    private static class_3414 registerSoundEvent(String name) {
        // Builds the id straight from MOD_ID, giving the same result as GardenDepths.id(name).
        class_2960 id = class_2960.method_60655(GardenDepths.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void Load() {}

}
