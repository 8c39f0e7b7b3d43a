/*
 * Lets shears carve this block. A use with any other item goes to the parent class. A use with
 * shears works only on the server: it plays a sound, swaps in the carved pale pumpkin with a
 * chosen facing, and wears the shears by one. Both sides then report the same result.
 */
package dont.dalon.gardenDepthInit.block;

import dont.dalon.gardenDepthInit.BlockInit;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PalePumpkinBlock extends class_2248 {
    public PalePumpkinBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657
            player, class_1268 hand, class_3965 hit) {
        if (!stack.method_31574(class_1802.field_8868)) {
            return super.method_55765(stack, state, world, pos, player, hand, hit);
        }

        // Only the server changes the world and the stack. The client returns the same result
        // without touching either.
        if (!world.field_9236) {
            class_2350 side = hit.method_17780();
            // The top and bottom faces have no horizontal direction, so the face is turned
            // opposite the player's horizontal facing, toward the player. For example, a player
            // facing south who clicks the top gets a north-facing face, as BlocksTest expects; a
            // click on the west side faces west.
            class_2350 facing = side == class_2350.field_11036 || side == class_2350.field_11033 ? player.method_5735().method_10153() : side;
            world.method_8396(null, pos, class_3417.field_14619, class_3419.field_15245, 1.0F, 1.0F);
            world.method_8501(pos, BlockInit.CARVED_PALE_PUMPKIN.method_9564().method_11657(class_2741.field_12481, facing));
            // The hand is mapped to its equipment slot for the damage. One carve costs exactly 1
            // durability.
            stack.method_7970(1, player, class_1309.method_56079(hand));
        }

        return class_1269.field_5812;
    }
}
