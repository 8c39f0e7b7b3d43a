// Stand-in for Minecraft's RegistryBuilder: runs each registry's bootstrap into a wrapper lookup.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7878<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7878<T> bootstrap) {
        bootstraps.put(registryRef, bootstrap);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 createWrapperLookup() {
        Map<class_5321<?>, class_7225<?>> wrappers = new LinkedHashMap<>();
        bootstraps.forEach((registryRef, bootstrap) -> {
            Map entries = new LinkedHashMap<>();
            wrappers.put(registryRef, new class_7225<>(entries));
            ((class_7878) bootstrap).run(new class_7891() {
                public void method_46838(class_5321 key, Object value) { entries.put(key, value); }
                // References from a lookup carry no value here, while Minecraft's builder binds
                // them to the registered entries.
                public class_7871 method_46799(class_5321 lookupRef) { return key -> new class_6880<>(key, null); }
            });
        });
        return new class_7225.class_7874(wrappers);
    }

    public interface class_7878<T> {
        void run(class_7891<T> registerable);
    }
}
