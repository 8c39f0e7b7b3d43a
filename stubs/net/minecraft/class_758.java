// Stand-in for Minecraft's BackgroundRenderer: the fog around the camera.
package net.minecraft;

import org.joml.Vector4f;

public class class_758 {
    private static boolean field_54018 = true;

    /**
     * The camera, fog type, thickening and tick delta are all ignored here, unlike in Minecraft.
     */
    public static class_9958 method_3211(class_4184 camera, class_4596 fogType, Vector4f color, float viewDistance, boolean thickenFog, float tickDelta) {
        return new class_9958(viewDistance - 4.0F, viewDistance, class_6854.field_36351, color.x, color.y, color.z, color.w);
    }

    public enum class_4596 { field_20946 }
}
