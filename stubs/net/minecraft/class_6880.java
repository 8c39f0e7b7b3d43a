// Stand-in for Minecraft's RegistryEntry: a value and, where it has one, its key.
package net.minecraft;

import java.util.Optional;

public record class_6880<T>(class_5321<T> key, T value) {
    public static <T> class_6880<T> method_40223(T value) { return new class_6880<>(null, value); }
    public Optional<class_5321<T>> method_40230() { return Optional.ofNullable(key); }
}
