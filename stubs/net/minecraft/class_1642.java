// Stand-in for Minecraft's ZombieEntity: its skull and its conversion into another entity.
package net.minecraft;

public class class_1642 extends class_1588 {
    public class_1642(class_1299<? extends class_1642> type, class_1937 world) { super(type, world); }

    protected boolean method_7209() { return true; }
    protected void method_7218() {}
    protected class_1799 method_7215() { return new class_1799(class_1802.field_8470, 1); }

    /**
     * Only position carries over; Minecraft's conversion also copies equipment and name.
     */
    protected void method_7200(class_1299<? extends class_1642> type) {
        class_1642 converted = type.method_5883(world);
        converted.pos = pos;
        world.entities.remove(this);
        world.method_8649(converted);
    }
}
