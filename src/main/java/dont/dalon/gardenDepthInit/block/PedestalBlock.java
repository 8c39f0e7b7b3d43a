/*
 * Keeps a POWER state that follows the block above it. Another pedestal passes down its own POWER,
 * a resin mould gives three times its shape value, and anything else gives 0. getPower computes
 * this value at placement in method_9605 and again in method_9559, which also schedules work at
 * pos when direction is field_11036. method_9588 then calls world.method_8508 for pos, and
 * method_9524 reports the stored POWER. A column of pedestals therefore copies its top value
 * downward, because each pedestal reads the stored POWER of the one above it.
 */
package dont.dalon.gardenDepthInit.block;

import dont.dalon.gardenDepthInit.BlockInit;

import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class PedestalBlock extends class_2248 {
    private static final class_2758 POWER;
    /**
     * Coordinates run 0 to 16 across the block: a 14x14 cap from height 13 to 16, a 12x12 column
     * from 1 to 13 and a 14x14 foot from 0 to 2.
     */
    protected static final class_265 SHAPE_TOP;
    protected static final class_265 SHAPE_MIDDLE;
    protected static final class_265 SHAPE_BOTTOM;
    protected static final class_265 SHAPE;

    static {
        POWER = class_2741.field_12511;
        SHAPE_TOP = class_2248.method_9541(1.0, 13.0, 1.0, 15.0, 16.0, 15.0);
        SHAPE_MIDDLE = class_2248.method_9541(2.0, 1.0, 2.0, 14.0, 13.0, 14.0);
        SHAPE_BOTTOM = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 2.0, 15.0);
        // The union of the three boxes serves as both the outline shape and the collision shape
        // below.
        SHAPE = class_259.method_17786(SHAPE_TOP, SHAPE_MIDDLE, SHAPE_BOTTOM);
    }

    public PedestalBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(POWER, 0));
    }

    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos,
                                     class_2350 direction, class_2338 neighborPos, class_2680 neighborState,
                                     class_5819 random) {
        // The method_8608 check only gates the scheduling; POWER is recomputed on every call, and
        // getPower returns 0 when method_8608 is true.
        if (!world.method_8608()) {
            if (direction == class_2350.field_11036) {
                // Only a change reported from direction field_11036 schedules work for pos through
                // method_64310, passing 1.
                tickView.method_64310(pos, this, 1);
            }
        }

        return state.method_11657(POWER, getPower(world, pos));
    }

    protected void method_9588 (class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Calls method_8508 at pos from this block with field_11036 and a null last argument, then
        // runs the superclass step.
        world.method_8508(pos, this, class_2350.field_11036, null);
        super.method_9588(state, world, pos, random);
    }

    /**
     * This overload takes class_4538 and is the one method_9559 resolves to; its logic matches the
     * class_1937 overload below.
     */
    public int getPower(class_4538 world, class_2338 pos) {
        int power = 0;

        if (!world.method_8608()) {
            class_2680 neighbor = world.method_8320(pos.method_10084());

            // Set power to that of the above neighbour if it is also a Pedestal
            if (neighbor.method_26204() == BlockInit.PEDESTAL) {
                power = neighbor.method_11654(POWER);
            }

            else if (neighbor.method_26204() == BlockInit.RESIN_MOULD) {
                int mouldShape = neighbor.method_11654(ResinMouldBlock.shape);
                // Shape n in 1..5 maps to 3n, so shape 4 gives 12; shape 0, the mould's default,
                // falls to default and leaves power at 0.
                power = switch (mouldShape) {
                    case 1 -> 3;
                    case 2 -> 6;
                    case 3 -> 9;
                    case 4 -> 12;
                    case 5 -> 15;
                    default -> power;
                };
            }
        }

        return power;
    }

    /**
     * This overload takes class_1937 and is chosen by method_9605, which passes ctx.method_8045();
     * changes to the mapping must be made in both bodies.
     */
    public int getPower(class_1937 world, class_2338 pos) {
        int power = 0;

        if (!world.method_8608()) {
            class_2680 neighbor = world.method_8320(pos.method_10084());

            // Set power to that of the above neighbour if it is also a Pedestal
            if (neighbor.method_26204() == BlockInit.PEDESTAL) {
                power = neighbor.method_11654(POWER);
            }

            else if (neighbor.method_26204() == BlockInit.RESIN_MOULD) {
                int mouldShape = neighbor.method_11654(ResinMouldBlock.shape);
                power = switch (mouldShape) {
                    case 1 -> 3;
                    case 2 -> 6;
                    case 3 -> 9;
                    case 4 -> 12;
                    case 5 -> 15;
                    default -> power;
                };
            }
        }

        return power;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // At placement, POWER comes straight from whatever is above, so a pedestal placed under a
        // mould of shape 2 starts at 6.
        return this.method_9564().method_11657(POWER, getPower(ctx.method_8045(), ctx.method_8037()));
    }

    protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Returns the stored POWER for every direction; the value changes only when placement or
        // method_9559 writes a new state.
        return state.method_11654(POWER);
    }

    protected int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Delegates to state.method_26195 with the same world, pos and direction.
        return state.method_26195(world, pos, direction);
    }

    protected boolean method_9506(class_2680 state) {
        // Returns true for every state of this block.
        return true;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    protected boolean method_37403(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(POWER);
    }
}
