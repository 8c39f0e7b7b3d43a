/*
 * Mod entry point: it triggers registration of the mod's blocks, items, sounds and entities, runs
 * the biome modifier's AddAll, gives the TAINTED entity type its default attributes, and puts the
 * new items into creative tabs. The registrations themselves live in the static field initializers
 * of the init classes. The empty Load methods only force those classes to initialize. The id
 * helper supplies the shared namespace for every registry name and key.
 */
package dont.dalon;

import dont.dalon.gardenDepthInit.BlockInit;
import dont.dalon.gardenDepthInit.ItemInit;
import dont.dalon.gardenDepthInit.SoundInit;
import dont.dalon.gardenDepthInit.entity.GardenDepthsEntities;
import dont.dalon.gardenDepthInit.entity.custom.TaintedEntity;
import dont.dalon.gardenDepthInit.world.gen.GardenDepthsBiomeModifier;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GardenDepths implements ModInitializer {
    
    public static final String MOD_ID = "garden_depths";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        // Each Load call exists only to initialize its class so the static registrations run.
        // BlockInit's first registerWithItem already calls ItemInit.register, so ItemInit,
        // including its spawn egg, initializes during this call rather than at its own Load.
        BlockInit.Load();
        ItemInit.Load();
        SoundInit.Load();
        GardenDepthsEntities.Load();

        GardenDepthsBiomeModifier.AddAll();

        FabricDefaultAttributeRegistry.register(GardenDepthsEntities.TAINTED, TaintedEntity.createTaintedAttributes());

        // Each listener inserts one entry directly after an anchor item. Listeners on one event
        // run in registration order, so a later insert after the same anchor lands closer to the
        // anchor.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> entries.addAfter(class_1802.field_37536, ItemInit.TAINTED_SPAWN_EGG));
        // Worked order for this anchor: jack o'lantern, then carved, then plain are inserted, so
        // the tab reads anchor, PALE_PUMPKIN, CARVED_PALE_PUMPKIN, PALE_JACK_O_LANTERN.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addAfter(class_1802.field_8693, BlockInit.PALE_JACK_O_LANTERN));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addAfter(class_1802.field_8693, BlockInit.CARVED_PALE_PUMPKIN));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addAfter(class_1802.field_8693, BlockInit.PALE_PUMPKIN));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addAfter(class_1802.field_28656, BlockInit.PALE_ROOTS));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addAfter(class_1802.field_17514, BlockInit.LILY_OF_THE_GARDEN));

        // By the same rule the tab reads anchor, STERN_FLOWER, TALL_STERN_FLOWER.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addAfter(class_1802.field_42695, BlockInit.TALL_STERN_FLOWER));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> entries.addAfter(class_1802.field_42695, BlockInit.STERN_FLOWER));

        // By the same rule the tab reads anchor, PEDESTAL, RESIN_MOULD.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> entries.addAfter(class_1802.field_42699, BlockInit.RESIN_MOULD));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> entries.addAfter(class_1802.field_42699, BlockInit.PEDESTAL));


        LOGGER.info("Garden Depths is loading..");
    }

    /**
     * Combines MOD_ID as namespace with the given path. BlockInit and ItemInit use it both for
     * registration names and for the registry keys stored in settings, so the two match.
     */
    public static class_2960 id(String id) {
        return class_2960.method_60655(MOD_ID, id);
    }
}
