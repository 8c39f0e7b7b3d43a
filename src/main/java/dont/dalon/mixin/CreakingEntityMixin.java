/*
 * Makes shouldBeUnrooted return true early when method_64630 holds and every player in the
 * class_4140.field_18443 memory has class_1294.field_5919. In any other case it leaves cir
 * untouched, so the original method decides.
 */
package dont.dalon.mixin;

import java.util.List;

import net.minecraft.class_10275;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_4095;
import net.minecraft.class_4140;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_10275.class)
public abstract class CreakingEntityMixin {
    @Shadow public abstract class_4095<class_10275> method_18868();

    @Shadow public abstract boolean method_64630();

    @Inject(method = "shouldBeUnrooted",
            at = @At("HEAD"),
            cancellable = true)
    public void checkForBlindness(CallbackInfoReturnable<Boolean> cir) {
        // A missing memory becomes an empty list, and an empty list leaves allBlind true.
        List<class_1657> list = this.method_18868().method_18904(class_4140.field_18443).orElse(List.of());
        boolean hostileSurroundings = this.method_64630();
        boolean allBlind = true;
        for(class_1657 player : list) {
            if (!player.method_6059(class_1294.field_5919)) {
                allBlind = false;
            }
        }
        if (allBlind && hostileSurroundings) {
            cir.setReturnValue(true);
        }
    }
}
