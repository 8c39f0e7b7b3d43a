/*
 * Tests the tainted mob spawned into a per-instance server world next to one player. An unarmed
 * hit that lands applies field_5919 for a time set by local difficulty. A hit with a held item
 * applies none, and a failed hit does neither. In water the mob converts to field_6051 at its own
 * position, and it reports its own sounds and an empty skull stack.
 */
package dont.dalon.gardenDepthInit.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import dont.dalon.gardenDepthInit.SoundInit;
import dont.dalon.gardenDepthInit.entity.GardenDepthsEntities;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TaintedEntityTest {
    final class_3218 world = new class_3218();
    final TaintedEntity tainted = GardenDepthsEntities.TAINTED.method_5883(world);
    final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() throws Exception {
        KnotClient.start();
    }

    @Test
    void unarmedHitBlindsForLocalDifficulty() {
        // With local difficulty 2.5, the effect must last 160 ticks.
        world.localDifficulty = 2.5F;
        assertTrue(tainted.method_6121(world, player));
        assertEquals(160, player.effects.get(class_1294.field_5919).method_5584());
    }

    @Test
    void armedOrMissedHitDoesNotBlind() {
        tainted.mainHand = new class_1799(class_1802.field_8699, 1);
        assertTrue(tainted.method_6121(world, player));
        tainted.mainHand = class_1799.field_8037;
        // A player in a separate world is not hit, so method_6121 returns false and the first
        // player stays unaffected.
        assertFalse(tainted.method_6121(world, new class_1657(new class_3218())));
        assertFalse(player.method_6059(class_1294.field_5919));
    }

    @Test
    void turnsIntoAZombieInWaterWithItsOwnSoundsAndNoSkull() {
        tainted.pos = new class_2338(3, 70, 3);
        world.method_8649(tainted);
        assertTrue(tainted.method_7209());
        // Conversion replaces the tainted with a single field_6051 at the same position, so
        // exactly one entity remains in the world.
        tainted.method_7218();
        class_1297 zombie = world.entities.get(0);
        assertEquals(1, world.entities.size());
        assertSame(class_1299.field_6051, zombie.type);
        assertEquals(tainted.pos, zombie.pos);

        assertSame(SoundInit.TAINTED_AMBIANCE, tainted.method_5994());
        assertSame(SoundInit.TAINTED_HURT, tainted.method_6011(new class_1282()));
        assertSame(SoundInit.TAINTED_DEATH, tainted.method_6002());
        // The skull stack is empty, so this mob drops no skull.
        assertTrue(tainted.method_7215().method_7960());
    }
}
