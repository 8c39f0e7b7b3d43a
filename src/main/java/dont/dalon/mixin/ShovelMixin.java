/*
 * Intercepts class_1821's useOnBlock and reverses FlintAndSteelMixin's swaps. It turns
 * class_2246.field_10009 back into class_2246.field_10147 and BlockInit.PALE_JACK_O_LANTERN back
 * into BlockInit.CARVED_PALE_PUMPKIN, keeping the class_2741.field_12481 value. Each swap plays
 * class_3417.field_14616, calls method_7970 with 1 on the held stack, and returns
 * class_1269.field_5812. For every other block the original method runs as usual.
 */
package dont.dalon.mixin;

import dont.dalon.gardenDepthInit.BlockInit;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1821.class)
public class ShovelMixin {
    /**
     * Running at HEAD with cancellable set means these two blocks never reach the original method
     * once setReturnValue is called.
     */
    @Inject(method = "useOnBlock",
            at = @At("HEAD"),
            cancellable = true)
    public void useOnBlockMixin(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1657 playerEntity = context.method_8036();
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        class_1799 itemStack = context.method_8041();
        assert playerEntity != null;
        // Only exact block matches are handled; any other block, including the unlit
        // class_2246.field_10147, skips both branches.
        if(blockState.method_26204() == class_2246.field_10009) {
            // The new state starts from the default of class_2246.field_10147 and takes only the
            // class_2741.field_12481 value from the old block.
            class_2680 carvedPumpkinState = class_2246.field_10147.method_9564().method_11657(class_2741.field_12481, blockState.method_11654(class_2741.field_12481));
            world.method_8501(blockPos, carvedPumpkinState);
            // The pitch argument is the random value times 0.4 plus 0.8, so a value of 0.25 gives
            // 0.9.
            world.method_8396(playerEntity, blockPos, class_3417.field_14616, class_3419.field_15245, 1, world.method_8409().method_43057() * 0.4F + 0.8F);
            itemStack.method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
            // Returning here cancels the original useOnBlock, so its usual handling for this click
            // does not happen.
            cir.setReturnValue(class_1269.field_5812);
        }
        else if(blockState.method_26204() == BlockInit.PALE_JACK_O_LANTERN) {
            // Mirrors the branch above for the BlockInit pair, copying the same property.
            class_2680 carvedPumpkinState = BlockInit.CARVED_PALE_PUMPKIN.method_9564().method_11657(class_2741.field_12481, blockState.method_11654(class_2741.field_12481));
            world.method_8501(blockPos, carvedPumpkinState);
            world.method_8396(playerEntity, blockPos, class_3417.field_14616, class_3419.field_15245, 1, world.method_8409().method_43057() * 0.4F + 0.8F);
            itemStack.method_7970(1, playerEntity, class_1309.method_56079(context.method_20287()));
            cir.setReturnValue(class_1269.field_5812);
        }
    }
}
