// Stand-in for Minecraft's SuspiciousStewEffectsComponent.
package net.minecraft;

import java.util.List;

public record class_9298(List<class_1293> comp_2416) {
    public static final class_9298 field_49362 = new class_9298(List.of());
}
