// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_22154 = new class_2498();
    public static final class_2498 field_28695 = new class_2498();
    public static final class_2498 field_28701 = new class_2498();
    public static final class_2498 field_55082 = new class_2498();
}
