// Stand-in for Minecraft's Fog.
package net.minecraft;

public record class_9958(float start, float end, class_6854 shape, float red, float green, float blue, float alpha) {
    public static final class_9958 field_53065 = new class_9958(Float.MAX_VALUE, 0.0F, class_6854.field_36350, 0.0F, 0.0F, 0.0F, 0.0F);
}
