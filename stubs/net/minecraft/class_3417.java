// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_54988 = of("field_54988");
    public static final class_3414 field_54990 = of("field_54990");
    public static final class_3414 field_33433 = of("field_33433");
    public static final class_3414 field_15145 = of("field_15145");
    public static final class_3414 field_14616 = of("field_14616");
    public static final class_3414 field_29543 = of("field_29543");
    public static final class_3414 field_14619 = of("block.pumpkin.carve");

    /**
     * Sounds here enter no registry; Minecraft's SoundEvents registers each one.
     */
    private static class_3414 of(String id) { return class_3414.method_47908(class_2960.method_60656(id)); }
}
