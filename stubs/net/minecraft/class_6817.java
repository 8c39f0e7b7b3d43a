// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

public class class_6817 {
    public static final class_6797 field_55187 = new class_6797() {};
}
