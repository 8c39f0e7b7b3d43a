/*
 * Replaces the client fog from applyFog with eased start and end distances while the camera entity
 * is a player. The static fields carry the eased values and the timer from one call to the next.
 * Inside biome field_55052 the targets are fixed; elsewhere they follow viewDistance. The custom
 * fog applies only for submersion type field_27888 and lasts until the timer reaches 20 after
 * leaving.
 */
package dont.dalon.mixin.client;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_4184;
import net.minecraft.class_5321;
import net.minecraft.class_5636;
import net.minecraft.class_6854;
import net.minecraft.class_758;
import net.minecraft.class_9958;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_758.class)
public abstract class FogDistanceInjectorMixin {

    /**
     * When this shadowed flag is false, applyFog returns field_53065 at once and the eased state
     * is not updated.
     */
    @Shadow private static boolean field_54018 = true;
    // Current fog distances
    private static float GDcurrentFogStart = 6.0F;
    /**
     * These static values are shared by all calls, and each call moves them a fraction toward the
     * current targets.
     */
    private static float GDcurrentFogEnd = 15.0F;

    // Ease-in timer
    private static float GDTimer = 0F;


    @Inject(method = "applyFog",
            at = @At("HEAD"),
            cancellable = true)
    private static void changeFog(class_4184 camera, class_758.class_4596 fogType, Vector4f color, float viewDistance, boolean thickenFog, float tickDelta, CallbackInfoReturnable<class_9958> cir) {
        if (!field_54018) {
            cir.setReturnValue(class_9958.field_53065);
            return;
        }

        // For a non-player camera entity nothing is set, and the original fog is used.
        if (camera.method_19331() instanceof class_1657 player) {
            Optional<class_5321<class_1959>> biomeKeyOptional = player.method_37908()
                    .method_23753(player.method_24515())
                    .method_40230();

            float targetStart;
            float targetEnd;

            // Outside the biome, a viewDistance of 96 gives targets of 92 and 106.
            if (biomeKeyOptional.isPresent() && biomeKeyOptional.get() == class_1972.field_55052) {
                targetStart = 10f;
                targetEnd = 24f;
                // The reset on every call inside the biome means the timer only counts up after
                // leaving.
                GDTimer = 0f; // reset timer while in biome
            } else {
                targetStart = viewDistance - 4f;
                targetEnd = viewDistance + 10f;
            }

            // Easing rates for the start and end distances
            float startAlpha = 0.02f;
            // Start moving from 6 toward 10 with tickDelta 1 gives 6 + 0.02 × 4 = 6.08. A gap of
            // 10 on the end gives a step of only 1e-8.
            float endAlpha = 0.000000001f;

            // Smooth transition
            GDcurrentFogStart += startAlpha * (targetStart - GDcurrentFogStart) * tickDelta;
            GDcurrentFogEnd += endAlpha * (targetEnd - GDcurrentFogEnd) * tickDelta;

            // Increment timer
            GDTimer += tickDelta;

            // Keep the custom fog while in the biome or shortly after leaving it
            if (biomeKeyOptional.isPresent() && biomeKeyOptional.get() == class_1972.field_55052 || GDTimer < 20f) {

                // Use current smoothed values for ease-in
                float easeStart = GDcurrentFogStart;
                float easeEnd = GDcurrentFogEnd;

                class_5636 cameraSubmersionType = camera.method_19334();
                // Other submersion types fall through to the original fog even inside the biome.
                // After leaving, the custom fog lasts until the summed tickDelta reaches 20.
                if (cameraSubmersionType == class_5636.field_27888) {
                    // The fog uses the eased distances, class_6854.field_36351 and the caller's
                    // colour components.
                    cir.setReturnValue(new class_9958(easeStart, easeEnd, class_6854.field_36351, color.x, color.y, color.z, color.w));
                }
            }
        }
    }
}
