// Stand-in for Minecraft's MemoryModuleType.
package net.minecraft;

import java.util.List;

public class class_4140<U> {
    public static final class_4140<List<class_1657>> field_18443 = new class_4140<>();
}
