/*
 * Starts the game once through KnotClient, then checks what the mod's initializers left behind. It
 * checks registry sizes, the tainted mob's default attributes, spawn restriction and biome spawn,
 * its item-group placement, client render layers, model and renderer, and the lines produced by
 * data generation. The static collections read here fill as a side effect of start-up.
 */
package dont.dalon;

import static org.junit.jupiter.api.Assertions.*;

import dont.dalon.gardenDepthInit.BlockInit;
import dont.dalon.gardenDepthInit.entity.GardenDepthsEntities;
import dont.dalon.model.TaintedEntityModel;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GardenDepthsTest {
    @BeforeAll
    static void start() throws Exception {
        KnotClient.start();
    }

    @Test
    void loadingRegistersTheModsContent() {
        // These are exact sizes, so registering one more block, item or other entry fails this
        // test until the numbers are changed.
        assertEquals(9, class_7923.field_41175.entries.size());
        assertEquals(10, class_7923.field_41178.entries.size());
        assertEquals(BlockInit.PEDESTAL.method_8389(), class_7923.field_41178.entries.get(GardenDepths.id("pedestal")));
        assertEquals(3, class_7923.field_41172.entries.size());
        assertSame(GardenDepthsEntities.TAINTED, class_7923.field_41177.entries.get(GardenDepths.id("tainted")));
        // The attribute registry keeps the builder, so the value is read straight from its values
        // map.
        assertEquals(35.0, FabricDefaultAttributeRegistry.ATTRIBUTES.get(GardenDepthsEntities.TAINTED).values.get(class_5134.field_23717));
        assertEquals(class_9169.field_48745, class_1317.RESTRICTIONS.get(GardenDepthsEntities.TAINTED).location());

        // Only index 0 is read, so the tainted spawn must be the first addSpawn call made during
        // start-up.
        BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
        assertEquals(List.of(class_1311.field_6302, 280, 1, 3), List.of(spawn.spawnGroup(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
        // The lambda stands in for BiomeSelectionContext, whose single method returns the biome
        // key. The selector must accept field_55052 and reject plains.
        assertTrue(spawn.selector().test(() -> class_1972.field_55052));
        assertFalse(spawn.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("plains"))));
        assertEquals(2, BiomeModifications.FEATURES.size());

        // Seeds the group with two vanilla items as anchors. The expected list shows the three
        // pale pumpkin blocks inserted after the first anchor and the roots after the second.
        FabricItemGroupEntries natural = new FabricItemGroupEntries(new ArrayList<>(List.of(class_1802.field_8693, class_1802.field_28656)));
        // The event keeps its listeners without ever firing them, so each one is called here by
        // hand on the seeded entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).listeners.forEach(listener -> listener.modifyEntries(natural));
        assertEquals(List.of(class_1802.field_8693, BlockInit.PALE_PUMPKIN.method_8389(), BlockInit.CARVED_PALE_PUMPKIN.method_8389(), BlockInit.PALE_JACK_O_LANTERN.method_8389(), class_1802.field_28656, BlockInit.PALE_ROOTS.method_8389()), natural.items().subList(0, 6));
    }

    @Test
    void clientRegistersLayersModelAndRenderer() {
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(BlockInit.LILY_OF_THE_GARDEN));
        // Exactly four blocks must have a render layer set.
        assertEquals(4, BlockRenderLayerMap.INSTANCE.layers.size());
        // 64 is the texture height the model data must report.
        assertEquals(64, EntityModelLayerRegistry.PROVIDERS.get(TaintedEntityModel.TAINTED).createModelData().height());
        // The cast fixes the render-state type so that method_4163 accepts a fresh class_10086 and
        // returns the texture id compared below.
        class_3886<class_10086, ?> renderer = (class_3886<class_10086, ?>) EntityRendererRegistry.FACTORIES.get(GardenDepthsEntities.TAINTED).create(new class_5617.class_5618());
        assertEquals("garden_depths:textures/entity/tainted.png", renderer.method_4163(new class_10086()).toString());
    }

    @Test
    void dataGenerationMakesLootTablesAndFeatures() throws Exception {
        // Each returned line starts with the kind of output, as in the loot_table line checked
        // below. Eight loot tables and four configured features are expected.
        List<String> generated = KnotClient.generateData();
        assertEquals(8, generated.stream().filter(line -> line.startsWith("loot_table")).count());
        assertTrue(generated.contains("loot_table garden_depths:blocks/resin_mould drops garden_depths:resin_mould"));
        assertEquals(4, generated.stream().filter(line -> line.startsWith("worldgen/configured_feature")).count());
        assertTrue(generated.contains("worldgen/placed_feature garden_depths:pale_pumpkin_patch"));
    }
}
