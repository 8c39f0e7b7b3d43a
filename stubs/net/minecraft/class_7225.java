// Stand-in for Minecraft's RegistryWrapper: a registry's entries by key.
package net.minecraft;

import java.util.Map;
import java.util.Objects;

public record class_7225<T>(Map<class_5321<T>, T> entries) {
    public record class_7874(Map<class_5321<?>, class_7225<?>> wrappers) {
        /**
         * A missing registry throws NullPointerException here; Minecraft throws
         * IllegalStateException.
         */
        @SuppressWarnings("unchecked")
        public <T> class_7225<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) { return (class_7225<T>) Objects.requireNonNull(wrappers.get(registryRef), registryRef.value().toString()); }
    }
}
