// Stand-in for Minecraft's Entity: its type, world, position and facing.
package net.minecraft;

public class class_1297 {
    public final class_1299<?> type;
    public final class_1937 world;
    /**
     * Block position is set directly; Minecraft's Entity derives it from double coordinates.
     */
    public class_2338 pos = new class_2338(0, 0, 0);
    public float yaw;
    public boolean silent;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1937 method_37908() { return world; }
    public class_2338 method_24515() { return pos; }
    public boolean method_5701() { return silent; }

    public class_2350 method_5735() {
        class_2350[] byYaw = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
        return byYaw[Math.floorMod(Math.round(yaw / 90.0F), 4)];
    }
}
