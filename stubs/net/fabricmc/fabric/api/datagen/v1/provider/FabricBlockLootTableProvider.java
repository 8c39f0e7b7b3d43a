// Stand-in for Fabric API's FabricBlockLootTableProvider: a block loot table for each block that generate adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final List<String> generated = new ArrayList<>();

    /**
     * Both arguments are ignored here, whereas Fabric API's provider uses the output to place the
     * loot table files it writes.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {}

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        generated.add("loot_table " + id.namespace() + ":blocks/" + id.path() + " drops " + class_7923.field_41178.method_10221(block.method_8389()));
    }

    public List<String> method_10319() {
        generated.clear();
        method_10379();
        return generated;
    }

    public String method_10321() { return "Block Loot Tables"; }
}
