// Stand-in for Minecraft's BipedEntityModel: the biped's model data.
package net.minecraft;

public class class_572 {
    public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) { return new class_5609(); }
}
