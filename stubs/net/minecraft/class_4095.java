// Stand-in for Minecraft's Brain: an entity's memories.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_4095<E> {
    private final Map<class_4140<?>, Object> memories = new HashMap<>();

    /**
     * Stores any type; Minecraft's Brain ignores unregistered memory types.
     */
    public <U> void method_18878(class_4140<U> type, U value) { memories.put(type, value); }

    @SuppressWarnings("unchecked")
    public <U> Optional<U> method_18904(class_4140<U> type) { return Optional.ofNullable((U) memories.get(type)); }
}
