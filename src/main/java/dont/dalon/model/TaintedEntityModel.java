/*
 * Client-only holder of the tainted model layer, keyed by the mod's "tainted" id and layer name
 * "main", and of its model data: the class_572 mesh on a 64 by 64 texture.
 */
package dont.dalon.model;

import dont.dalon.GardenDepths;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5601;
import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_572;

@Environment(EnvType.CLIENT)
public class TaintedEntityModel {
    public static final class_5601 TAINTED = new class_5601(GardenDepths.id("tainted"), "main");

    public static class_5607 getTexturedModelData() {
        return class_5607.method_32110(class_572.method_32011(class_5605.field_27715, 0.0F), 64, 64);
    }
}
