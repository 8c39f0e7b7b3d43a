/*
 * Defines a block whose shape is the top part of its cell and which survives only while the
 * neighbour at pos.method_10084() passes method_9558. When an update from direction field_11036
 * finds that support gone, method_9559 replaces the block with the default state of
 * class_2246.field_10124. Display calls sometimes emit particles. Random ticks pass a random float
 * to the static dripTick, which can also be called with a chosen chance.
 */
package dont.dalon.gardenDepthInit.block;

import dont.dalon.gardenDepthInit.BlockInit;

import net.minecraft.class_10225;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

@SuppressWarnings("unused")
public class PaleRootsBlock extends class_2248 {
    protected static final class_265 SHAPE;

    static {
        // Full width and depth but only heights 0.625 to 1.0, so the lower part of the cell is
        // empty.
        SHAPE = class_259.method_1081(0.0, 0.625, 0.0, 1.0, 1.0, 1.0);
    }

    public PaleRootsBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        class_2680 blockState = world.method_8320(blockPos);
        // Supported only when the block at pos.method_10084() returns true from method_26206 for
        // face field_11033.
        return blockState.method_26206(world, blockPos, class_2350.field_11033);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        // Only updates from field_11036 re-run the support check; every other direction falls
        // through to super.
        return direction == class_2350.field_11036 && !this.method_9558(state, world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (random.method_43058() < 0.08) {
            for (int i = 0; i < 12; i++) {
                // Math.random() - 0.4 spans -0.4 up to 0.6, so with the +0.5 centring a particle
                // lands from x+0.1 to x+1.1. For example, 0.95 gives x+1.05.
                double offsetX = Math.random() - 0.4;
                double offsetZ = Math.random() - 0.4;

                // Particles can spawn anywhere on the root, even in midair
                world.method_8406(class_2398.field_22247, pos.method_10263() + 0.5 + offsetX, pos.method_10264() + 1, pos.method_10260() + 0.5 + offsetZ, 0.0, 0, 0);
            }
        }
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        dripTick(state, world, pos, random.method_43057());
    }

    public static void dripTick(class_2680 state, class_3218 world, class_2338 pos, float dripChance) {
        // Continues only when dripChance is below 0.27578124, so a random float of 0.3 stops here.
        if (!(dripChance >= 0.27578124F)) {
            if (world.method_8320(pos.method_10084()).method_27852(class_2246.field_10566)) {
                // The block between must be field_10566 and the target two steps away must be
                // field_46282.
                if (world.method_8320(pos.method_10086(2)).method_27852(class_2246.field_46282)) {
                    class_2680 blockState = BlockInit.PALE_PUMPKIN.method_9564();
                    world.method_8501(pos.method_10086(2), blockState);
                    // The game event and world event 1504 fire at the target only after its state
                    // has been replaced.
                    world.method_43276(class_5712.field_28733, pos.method_10086(2), class_5712.class_7397.method_43287(blockState));
                    world.method_20290(1504, pos.method_10086(2), 0);
                }
            }
        }
    }
}
