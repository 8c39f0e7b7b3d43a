/*
 * Client-only renderer that pairs TaintedEntityModel with one fixed texture, whatever state it is
 * given.
 */
package dont.dalon.renderer;

import dont.dalon.GardenDepths;
import dont.dalon.model.TaintedEntityModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_5602;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class TaintedEntityRenderer
        extends class_3886<class_10086, TaintedEntityModel> {
    public TaintedEntityRenderer(class_5617.class_5618 context) {
        // Hands the context, the TAINTED layer and five more class_5602 layer ids to the parent
        // constructor.
        super(
                context,
                TaintedEntityModel.TAINTED,
                class_5602.field_52966,
                class_5602.field_27605,
                class_5602.field_27606,
                class_5602.field_52967,
                class_5602.field_52968
        );
    }

    /**
     * The render state is ignored, so every entity drawn here shares the texture path built by
     * GardenDepths.id.
     */
    public class_2960 method_4163(class_10086 zombieEntityRenderState) {
        return GardenDepths.id("textures/entity/tainted.png");
    }
}
