// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40197 = of("functional_blocks");
    public static final class_5321<class_1761> field_40205 = of("spawn_eggs");
    public static final class_5321<class_1761> field_40743 = of("natural_blocks");

    private static class_5321<class_1761> of(String id) { return new class_5321<>(class_2960.method_60656("item_group"), class_2960.method_60656(id)); }
}
