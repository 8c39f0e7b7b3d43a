// Stand-in for Minecraft's BlockState: its block plus property values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values) {
    /**
     * Any value is accepted here, while Minecraft rejects a value the property does not allow.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        method_11654(property);
        Map<class_2769<?>, Comparable<?>> with = new LinkedHashMap<>(values);
        with.put(property, value);
        return new class_2680(method_26204, with);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException(property.name);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
        return method_11657(property, property.values.get((property.values.indexOf(method_11654(property)) + 1) % property.values.size()));
    }

    public boolean method_27852(class_2248 block) { return method_26204 == block; }
    public boolean method_26164(class_6862<class_2248> tag) { return tag.members().contains(method_26204); }
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) { return method_26204.method_9549(this, world, pos, null).coversFace(direction); }
    public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) { return method_26204.method_9524(this, world, pos, direction); }
    public class_2680 method_26186(class_2470 rotation) { return method_26204.method_9598(this, rotation); }
    public class_1269 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) { return method_26204.method_55765(stack, this, world, hit.method_17777(), player, hand, hit); }
}
