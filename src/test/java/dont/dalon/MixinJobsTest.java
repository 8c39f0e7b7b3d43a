/*
 * Checks behaviour the mod adds to vanilla code paths. This covers bone meal on the stern flower,
 * flint and steel and a shovel on two pumpkin pairs, a creaking that may move only while active
 * and every listed nearby player is blind, and fog that changes in the field_55052 biome. Each
 * test drives the game's own entry points on a per-instance world and player at y 64, after Knot
 * has started once for the class.
 */
package dont.dalon;

import static org.junit.jupiter.api.Assertions.*;

import dont.dalon.gardenDepthInit.BlockInit;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MixinJobsTest {
    final class_3218 world = new class_3218();
    final class_2338 pos = new class_2338(0, 64, 0);
    final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() throws Exception {
        KnotClient.start();
    }

    /**
     * Calls the item's use-on-block method with the main hand on the top face of pos. The item's
     * code, not the block's, decides the result.
     */
    class_1269 use(class_1799 stack) {
        return stack.item.method_7884(new class_1838(world, player, class_1268.field_5808, stack, new class_3965(class_2350.field_11036, pos)));
    }

    @Test
    void boneMealGrowsASternTall() {
        // The stack holds three, so one survival use leaves 2.
        class_1799 boneMeal = new class_1799(class_1802.field_8324, 3);
        world.method_8501(pos, BlockInit.STERN_FLOWER.method_9564());
        assertEquals(class_1269.field_5812, use(boneMeal));
        assertEquals(BlockInit.TALL_STERN_FLOWER.method_9564(), world.method_8320(pos));
        // The block above must now be the upper half of the tall flower.
        assertEquals(class_2756.field_12609, world.method_8320(pos.method_10084()).method_11654(class_2521.field_10929));
        assertEquals(2, boneMeal.count);

        // In creative the stack is not consumed, so the count stays at 2 after this use.
        player.creative = true;
        world.method_8501(pos, BlockInit.STERN_FLOWER.method_9564());
        world.method_8501(pos.method_10084(), class_2246.field_10124.method_9564());
        use(boneMeal);
        assertEquals(2, boneMeal.count);
        // The upper half from the previous growth still fills the block above, so this use must
        // give field_5814 instead of growing.
        world.method_8501(pos, BlockInit.STERN_FLOWER.method_9564());
        assertEquals(class_1269.field_5814, use(boneMeal));
        // A block that is not the stern flower gets field_5811.
        world.method_8501(pos, class_2246.field_10566.method_9564());
        assertEquals(class_1269.field_5811, use(new class_1799(class_1802.field_8324, 1)));
    }

    @Test
    void flintAndSteelLightsAndShovelPutsOutPumpkins() {
        class_1799 flint = new class_1799(class_1802.field_8884, 1);
        class_1799 shovel = new class_1799(class_1802.field_8699, 1);
        // Runs the same light-then-extinguish round trip for vanilla's pair and the mod's pale
        // pair. The west facing must survive each swap.
        for (class_2276[] pair : new class_2276[][]{{class_2246.field_10147, class_2246.field_10009}, {BlockInit.CARVED_PALE_PUMPKIN, BlockInit.PALE_JACK_O_LANTERN}}) {
            world.method_8501(pos, pair[0].method_9564().method_11657(class_2741.field_12481, class_2350.field_11039));
            assertEquals(class_1269.field_5812, use(flint));
            assertEquals(pair[1].method_9564().method_11657(class_2741.field_12481, class_2350.field_11039), world.method_8320(pos));
            assertEquals(class_1269.field_5812, use(shovel));
            assertEquals(pair[0].method_9564().method_11657(class_2741.field_12481, class_2350.field_11039), world.method_8320(pos));
        }
        // One flint use and one shovel use per pair, two pairs, so each tool ends at damage 2.
        assertEquals(2, flint.damage);
        assertEquals(2, shovel.damage);
    }

    @Test
    void creakingIsUnrootedWhileAllPlayersNearAreBlind() {
        class_10275 creaking = new class_10275(null, world);
        class_1657 blind = new class_1657(world);
        // 80 ticks of the effect this test treats as blinding.
        blind.method_37222(new class_1293(class_1294.field_5919, 80), null);
        // Fills the brain memory read by method_64629 with only the blind player.
        creaking.brain.method_18878(class_4140.field_18443, List.of(blind));
        // While the creaking is inactive the answer is false, even when every listed player is
        // blind.
        assertFalse(creaking.method_64629());
        creaking.active = true;
        assertTrue(creaking.method_64629());
        // One listed player without the effect makes it false again.
        creaking.brain.method_18878(class_4140.field_18443, List.of(blind, player));
        assertFalse(creaking.method_64629());
    }

    @Test
    void fogThickensInThePaleGarden() throws Exception {
        class_4184 camera = new class_4184(player, class_5636.field_27888);
        world.biome = new class_6880<>(class_1972.field_55052, new class_1959());
        // Each call moves the fog start one step. Two calls in a row must differ, with the second
        // still under 10.
        float start = class_758.method_3211(camera, class_758.class_4596.field_20946, new Vector4f(), 32, false, 1).start();
        float later = class_758.method_3211(camera, class_758.class_4596.field_20946, new Vector4f(), 32, false, 1).start();
        assertTrue(start < later && later < 10);

        // Outside the biome, with 1 as the last argument, the start moves 2% of the gap toward 28.
        // For example, from 8 it becomes 8 + 0.02 × 20 = 8.4.
        world.biome = class_6880.method_40223(new class_1959());
        assertEquals(later + 0.02F * (28 - later), class_758.method_3211(camera, class_758.class_4596.field_20946, new Vector4f(), 32, false, 1).start(), 1e-4);
        // With 25 as the last argument, the start lands exactly on 28.
        assertEquals(28, class_758.method_3211(camera, class_758.class_4596.field_20946, new Vector4f(), 32, false, 25).start());

        // Turns off the static flag field_54018 by reflection. While it is off, the method must
        // return class_9958.field_53065. The flag is set back to true afterwards because it is
        // static and shared by later calls.
        Field fogEnabled = class_758.class.getDeclaredField("field_54018");
        fogEnabled.setAccessible(true);
        fogEnabled.set(null, false);
        assertSame(class_9958.field_53065, class_758.method_3211(camera, class_758.class_4596.field_20946, new Vector4f(), 32, false, 1));
        fogEnabled.set(null, true);
    }
}
