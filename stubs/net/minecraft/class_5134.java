// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23717 = of("follow_range", 32.0);
    public static final class_6880<class_1320> field_23719 = of("movement_speed", 0.7);
    public static final class_6880<class_1320> field_23721 = of("attack_damage", 2.0);
    public static final class_6880<class_1320> field_23724 = of("armor", 0.0);
    public static final class_6880<class_1320> field_23727 = of("spawn_reinforcements", 0.0);

    /**
     * Attributes here have no bounds; Minecraft's clamped attributes keep values in range.
     */
    private static class_6880<class_1320> of(String name, double defaultValue) { return class_6880.method_40223(new class_1320(name, defaultValue)); }
}
