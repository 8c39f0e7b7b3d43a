// Stand-in for Minecraft's SpawnRestriction: where each entity type may spawn.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
    public static final Map<class_1299<?>, Entry> RESTRICTIONS = new HashMap<>();

    /**
     * A repeat registration overwrites here; Minecraft's SpawnRestriction throws instead.
     */
    public static <T extends class_1297> void method_20637(class_1299<T> type, class_9169 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) { RESTRICTIONS.put(type, new Entry(location, heightmapType, predicate)); }

    public record Entry(class_9169 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {}

    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_1937 world, class_2338 pos, class_5819 random);
    }
}
