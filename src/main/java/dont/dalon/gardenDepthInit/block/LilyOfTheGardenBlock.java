/*
 * Toggles the block's own boolean state "watching" during method_9514, depending on
 * world.method_8530(). When that call is false and the block is not watching, a random roll may
 * switch watching on. When it is true and the block is watching, watching is switched off. Each
 * flip emits a game event and plays its own sound before the superclass step runs.
 */
package dont.dalon.gardenDepthInit.block;

import net.minecraft.class_1291;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_6880;

public class LilyOfTheGardenBlock extends class_2356 {
    /**
     * The constructor makes this property false in the default state, and method_9515 adds it to
     * the state definition so states can carry it.
     */
    public static final class_2746 watching;

    static {
        watching = class_2746.method_11825("watching");
    }

    public LilyOfTheGardenBlock(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(stewEffect, effectLengthInSeconds, settings);
        this.method_9590(this.method_9564().method_11657(watching, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(watching);
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The state is re-read from the world at pos instead of using the passed state, and both
        // toggles below act on this read value.
        class_2680 blockState = world.method_8320(pos);
        if (!world.method_8530() && !blockState.method_11654(watching)) {
            // Watching is switched on only when method_39332(1, 2) returns 1, so not every call
            // with method_8530 false flips it; switching off below has no roll.
            if (random.method_39332(1, 2) == 1) {
                world.method_8501(pos, blockState.method_28493(watching));
                world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43287(state));
                world.method_8396(null, pos, class_3417.field_54988, class_3419.field_15245, 1.0F, 1.0F);
            }
        } else if (blockState.method_11654(watching) && world.method_8530()) {
            world.method_8501(pos, blockState.method_28493(watching));
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43287(state));
            world.method_8396(null, pos, class_3417.field_54990, class_3419.field_15245, 1.0F, 1.0F);
        }

        // The superclass step runs after whichever branch was taken, including when nothing
        // changed.
        super.method_9514(state, world, pos, random);
    }
}
