/*
 * Builds the tainted entity type and registers it under the mod's "tainted" id when the class is
 * first initialized.
 */
package dont.dalon.gardenDepthInit.entity;

import dont.dalon.GardenDepths;
import dont.dalon.gardenDepthInit.entity.custom.TaintedEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GardenDepthsEntities
{
    /**
     * The same "tainted" id is used for the registry entry and for the key given to the builder.
     */
    public static final class_1299<TaintedEntity> TAINTED =
        class_2378.method_10230(class_7923.field_41177, GardenDepths.id("tainted"),
            class_1299.class_1300.method_5903(TaintedEntity::new,class_1311.field_6302)
                .method_17687(0.6f, 1.95f)
            .method_5905(class_5321.method_29179(class_7924.field_41266, GardenDepths.id("tainted")))
        );

    /**
     * Has no body; calling it makes the JVM initialize the class, which runs the static
     * registration of TAINTED.
     */
    public static void Load(){}
}
