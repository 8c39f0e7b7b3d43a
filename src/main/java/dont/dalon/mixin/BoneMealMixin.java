/*
 * Intercepts useOnBlock for the item class_1752 before its own logic runs, handling only clicks on
 * a STERN_FLOWER. If the block above the flower matches class_3481.field_44471, the flower becomes
 * a two-block TALL_STERN_FLOWER with a sound and particles. Otherwise it returns field_5814. Any
 * other block leaves cir untouched, so the original method runs.
 */
package dont.dalon.mixin;

import dont.dalon.gardenDepthInit.BlockInit;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2521;
import net.minecraft.class_2756;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1752.class)

public class BoneMealMixin {
    @Inject(method = "useOnBlock",
            at = @At("HEAD"),
            cancellable = true)
    public void useOnBlockMixin(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1799 itemStack = context.method_8041();
        class_1657 playerEntity = context.method_8036();
        if (world.method_8320(blockPos).method_26204() == BlockInit.STERN_FLOWER) {
            if (world.method_8320(blockPos.method_10084()).method_26164(class_3481.field_44471)) {
                // With no player, or when method_56992 returns true, the stack is left unchanged.
                if (playerEntity != null && !playerEntity.method_56992()) {
                    itemStack.method_7934(1);
                }
                world.method_8501(blockPos, BlockInit.TALL_STERN_FLOWER.method_9564());
                // The upper position receives the same block with class_2521.field_10929 set to
                // class_2756.field_12609, so the flower spans both positions.
                world.method_8501(blockPos.method_10084(), BlockInit.TALL_STERN_FLOWER.method_9564().method_11657(class_2521.field_10929, class_2756.field_12609));
                // Pitch is 0.8 plus 0.4 times world.method_8409().method_43057(); for example, 0.5
                // gives 1.0.
                world.method_8396(playerEntity, blockPos, class_3417.field_33433, class_3419.field_15245, 1, world.method_8409().method_43057() * 0.4F + 0.8F);
                // Each of the 25 particles gets an offset of up to ±0.5 on every axis from the
                // block centre and zero velocity.
                for (int i = 0; i < 25; i++) {
                    double offsetX = (Math.random() - 0.5);
                    double offsetZ = (Math.random() - 0.5);
                    double offsetY = (Math.random() - 0.5);

                    world.method_8406(class_2398.field_11211, blockPos.method_10263() + 0.5 + offsetX, blockPos.method_10264() + 0.5 + offsetY, blockPos.method_10260() + 0.5 + offsetZ, 0.0, 0.0, 0.0);
                }
                // Returning a value cancels the original useOnBlock.
                cir.setReturnValue(class_1269.field_5812);
                return;
            }
            // Even when the check fails, setting a value keeps the original method from acting on
            // the flower.
            cir.setReturnValue(class_1269.field_5814);
        }
    }

}
