// Stand-in for Fabric API's FabricDynamicRegistryProvider: it generates the entries that configure adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    /**
     * The output is dropped here, while Fabric API's provider uses it to write each entry as a
     * JSON file.
     */
    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.registriesFuture = registriesFuture; }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public List<String> method_10319() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        return entries.generated;
    }

    public static class Entries {
        final List<String> generated = new ArrayList<>();

        public <T> void addAll(class_7225<T> registry) { registry.entries().keySet().forEach(key -> generated.add(key.registry().path() + " " + key.value())); }
    }
}
