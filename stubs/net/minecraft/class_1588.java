// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

public class class_1588 extends class_1309 {
    public class_1588(class_1299<?> type, class_1937 world) { super(type, world); }

    public static class_5132.class_5133 method_26918() { return new class_5132.class_5133().method_26867(class_5134.field_23721); }
    /**
     * Daytime alone decides here, while Minecraft's spawn checks also look at the world's
     * difficulty.
     */
    public static boolean method_20680(class_1299<? extends class_1588> type, class_1937 world, class_2338 pos, class_5819 random) { return !world.method_8530(); }
}
