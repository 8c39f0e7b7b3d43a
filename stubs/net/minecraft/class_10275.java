// Stand-in for Minecraft's CreakingEntity: unrooted when no player is near it.
package net.minecraft;

import java.util.List;

public class class_10275 extends class_1588 {
    public final class_4095<class_10275> brain = new class_4095<>();
    public boolean active;

    public class_10275(class_1299<? extends class_10275> type, class_1937 world) { super(type, world); }

    public class_4095<class_10275> method_18868() { return brain; }
    public boolean method_64630() { return active; }
    public boolean method_64629() { return brain.method_18904(class_4140.field_18443).orElse(List.of()).isEmpty(); }
}
