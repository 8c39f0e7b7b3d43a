// Stand-in for Minecraft's LivingEntity: its effects, main hand stack, sounds and attack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
    public class_1799 mainHand = class_1799.field_8037;

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

    public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }

    /**
     * A second effect of the same kind simply replaces the first and gives false, while Minecraft
     * merges the two and returns whether that changed anything.
     */
    public boolean method_37222(class_1293 effect, class_1297 source) { return effects.put(effect.method_5579(), effect) == null; }
    public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
    public class_1799 method_6047() { return mainHand; }
    public boolean method_6121(class_3218 world, class_1297 target) { return target.world == world; }
    protected class_3414 method_5994() { return null; }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
}
