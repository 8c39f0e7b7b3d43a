/*
 * Holds a FACING direction and a shape value from 0 to 5, which a player sets by using an item on
 * the block. Each recognised item writes its own shape value at pos and plays one sound. A stack
 * in tag field_42615 resets shape to 0. PedestalBlock reads shape from a mould above it and turns
 * each step into 3 power.
 */
package dont.dalon.gardenDepthInit.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ResinMouldBlock extends class_2248 {
    public static final class_2754<class_2350> FACING;
    public static class_2758 shape;
    protected static final class_265 SHAPE_BASE;

    static {
        FACING = class_2741.field_12481;
        // method_11867 bounds this integer property to 0..5; PedestalBlock.getPower gives power
        // only for values 1 to 5.
        shape = class_2758.method_11867("shape", 0, 5);
        // The base box is 8 units wide and 3 high and centred in the 16-unit square; it is used
        // for both the outline and the collision shape.
        SHAPE_BASE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 3.0, 12.0);
    }

    public ResinMouldBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state has shape 0 and FACING field_11043; placement overrides FACING but
        // keeps shape at 0.
        this.method_9590(this.method_9564().method_11657(shape, 0).method_11657(FACING, class_2350.field_11043));
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE_BASE;
    }

    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE_BASE;
    }

    protected boolean method_37403(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation changes only FACING, and shape carries over unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring passes the rotation that mirror.method_10345 derives from the current FACING
        // to state.method_26186.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(FACING);
        builder.method_11667(shape);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // FACING becomes ctx.method_8042().method_10153(), and shape stays at its default 0.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657
            player, class_1268 hand, class_3965 hit) {
        // The checks run in order and the first match wins. Each match writes the new state with
        // method_8501, plays sound field_29543 and returns field_5812; the stack is not changed
        // here. For example field_8777 sets shape 3, which a pedestal below turns into power 9.
        if (stack.method_31574(class_1802.field_8477)) {
            world.method_8501(pos, state.method_11657(shape, 1));
            world.method_8396(null, pos, class_3417.field_29543, class_3419.field_15245, 1.0F, 1.0F);
            return class_1269.field_5812;
        }
        else if (stack.method_31574(class_1802.field_8054)) {
            world.method_8501(pos, state.method_11657(shape, 2));
            world.method_8396(null, pos, class_3417.field_29543, class_3419.field_15245, 1.0F, 1.0F);
            return class_1269.field_5812;
        }
        else if (stack.method_31574(class_1802.field_8777)) {
            world.method_8501(pos, state.method_11657(shape, 3));
            world.method_8396(null, pos, class_3417.field_29543, class_3419.field_15245, 1.0F, 1.0F);
            return class_1269.field_5812;
        }
        else if (stack.method_31574(class_1802.field_55037)) {
            world.method_8501(pos, state.method_11657(shape, 4));
            world.method_8396(null, pos, class_3417.field_29543, class_3419.field_15245, 1.0F, 1.0F);
            return class_1269.field_5812;
        }
        else if (stack.method_31574(class_1802.field_17517) || stack.method_31574(class_1802.field_17516)) {
            world.method_8501(pos, state.method_11657(shape, 5));
            world.method_8396(null, pos, class_3417.field_29543, class_3419.field_15245, 1.0F, 1.0F);
            return class_1269.field_5812;
        }
        else if (stack.method_31573(class_3489.field_42615)) {
            world.method_8501(pos, state.method_11657(shape, 0));
            world.method_8396(null, pos, class_3417.field_29543, class_3419.field_15245, 1.0F, 1.0F);
            return class_1269.field_5812;
        }

        // Any other stack leaves the state untouched and returns field_52423.
        return class_1269.field_52423;
    }
}
