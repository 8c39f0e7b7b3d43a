// Stand-in for Minecraft's MapColor.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_15984 = new class_3620();
    public static final class_3620 field_16022 = new class_3620();
    public static final class_3620 field_15978 = new class_3620();
    public static final class_3620 field_15987 = new class_3620();
}
