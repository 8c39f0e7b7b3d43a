// Stand-in for Fabric Loader's KnotClient: calls the entrypoints that fabric.mod.json names as a game client does, and prints what the mods registered.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.*;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

public class KnotClient {
    private static boolean started;

    public static <T> List<T> entrypoints(String key, Class<T> type) throws IOException, ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonObject mod : Knot.mods()) {
            JsonObject declared = mod.getAsJsonObject("entrypoints");
            // Only plain class names with a no-argument constructor work here, while Fabric Loader
            // also accepts entrypoints written as Class::member references.
            if (declared != null && declared.has(key)) for (JsonElement name : declared.getAsJsonArray(key)) entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }

    public static synchronized void start() throws IOException, ReflectiveOperationException {
        if (started) return;
        started = true;
        for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) entrypoint.onInitialize();
        for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) entrypoint.onInitializeClient();
    }

    public static List<String> generateData() throws IOException, ReflectiveOperationException {
        List<String> generated = new ArrayList<>();
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(CompletableFuture.completedFuture(registryBuilder.createWrapperLookup()));
            entrypoint.onInitializeDataGenerator(generator);
            generator.packs.forEach(pack -> pack.providers.forEach(provider -> generated.addAll(provider.method_10319())));
        }
        return generated;
    }

    /**
     * Unlike Fabric Loader's KnotClient, which launches the game, this only runs the mods'
     * entrypoints or data generation and prints what they produced.
     */
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        // With fabric-api.datagen set, the providers' lines are printed, instead of the files that
        // Fabric API's data generation writes to its output folder.
        if (Boolean.getBoolean("fabric-api.datagen")) {
            generateData().forEach(System.out::println);
            return;
        }
        start();
        print("block", class_7923.field_41175);
        print("item", class_7923.field_41178);
        print("sound_event", class_7923.field_41172);
        print("entity_type", class_7923.field_41177);
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + layer.name() + " " + class_7923.field_41175.method_10221(block)));
        EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> {
            class_5607 data = provider.createModelData();
            System.out.println("model layer " + layer.id() + "#" + layer.name() + " " + data.width() + "x" + data.height());
        });
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("entity renderer " + class_7923.field_41177.method_10221(type) + " " + factory.create(new class_5617.class_5618()).getClass().getName()));
    }

    private static void print(String registry, class_2378<?> entries) {
        entries.entries.keySet().forEach(id -> System.out.println(registry + " " + id));
    }
}
