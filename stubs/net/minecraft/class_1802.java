// Stand-in for Minecraft's Items: the vanilla items the mod uses.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = item();
    public static final class_1792 field_8477 = item();
    public static final class_1792 field_8054 = item();
    public static final class_1792 field_8777 = item();
    public static final class_1792 field_55037 = item();
    public static final class_1792 field_17516 = item();
    public static final class_1792 field_17517 = item();
    public static final class_1792 field_8693 = new class_1747(class_2246.field_10009, new class_1792.class_1793());
    public static final class_1792 field_28656 = item();
    public static final class_1792 field_17514 = item();
    public static final class_1792 field_42695 = item();
    public static final class_1792 field_42699 = item();
    public static final class_1792 field_37536 = item();
    public static final class_1792 field_8868 = item();
    public static final class_1792 field_8470 = item();
    public static final class_1792 field_8324 = new class_1752(new class_1792.class_1793());
    public static final class_1792 field_8884 = new class_1786(new class_1792.class_1793());
    public static final class_1792 field_8699 = new class_1821(new class_1792.class_1793());

    /**
     * Items here enter no registry; Minecraft's Items registers each one under its id.
     */
    private static class_1792 item() { return new class_1792(new class_1792.class_1793()); }
}
