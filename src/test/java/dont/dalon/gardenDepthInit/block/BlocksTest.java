/*
 * Tests the mod's blocks directly on a per-instance server world with one player at pos (0, 64,
 * 0). It covers the lily's watching state by time of day, and pale roots' support rule and their
 * drip that turns a block two above into a pale pumpkin. It also covers pedestal power taken from
 * the mould or pedestal above, the resin mould's facing and item-chosen shape, and carving the
 * pale pumpkin with shears.
 */
package dont.dalon.gardenDepthInit.block;

import static org.junit.jupiter.api.Assertions.*;

import dont.dalon.gardenDepthInit.BlockInit;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    final class_3218 world = new class_3218();
    final class_2338 pos = new class_2338(0, 64, 0);
    final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() throws Exception {
        KnotClient.start();
    }

    /**
     * Goes through the block state's item-use path, so the block's own handler decides. side is
     * the clicked face, with a hit at pos.
     */
    class_1269 use(class_1799 stack, class_2350 side) {
        return world.method_8320(pos).method_55780(stack, world, player, class_1268.field_5808, new class_3965(side, pos));
    }

    @Test
    void lilyOpensAtNightAndClosesByDay() {
        LilyOfTheGardenBlock lily = (LilyOfTheGardenBlock) BlockInit.LILY_OF_THE_GARDEN;
        world.method_8501(pos, lily.method_9564());
        // At the world's starting time, a tick leaves watching false.
        lily.method_9514(world.method_8320(pos), world, pos, world.random);
        assertFalse(world.method_8320(pos).method_11654(LilyOfTheGardenBlock.watching));
        // Twenty ticks are run at 18000 before expecting watching to be true, so the test does not
        // rely on a single tick to open it.
        world.timeOfDay = 18000;
        for (int i = 0; i < 20; i++) lily.method_9514(world.method_8320(pos), world, pos, world.random);
        assertTrue(world.method_8320(pos).method_11654(LilyOfTheGardenBlock.watching));
        world.timeOfDay = 1000;
        // Back at 1000, a single tick must close it.
        lily.method_9514(world.method_8320(pos), world, pos, world.random);
        assertFalse(world.method_8320(pos).method_11654(LilyOfTheGardenBlock.watching));
    }

    @Test
    void paleRootsHangUnderSturdyBlocksAndPaleThePumpkinAbove() {
        PaleRootsBlock roots = (PaleRootsBlock) BlockInit.PALE_ROOTS;
        class_2680 state = roots.method_9564();
        // With nothing above, the roots cannot stay. A pedestal above also fails, while
        // field_10566 above succeeds.
        assertFalse(roots.method_9558(state, world, pos));
        world.method_8501(pos.method_10084(), BlockInit.PEDESTAL.method_9564());
        assertFalse(roots.method_9558(state, world, pos));
        world.method_8501(pos.method_10084(), class_2246.field_10566.method_9564());
        assertTrue(roots.method_9558(state, world, pos));
        // An update from above with the support still there returns the very same state object.
        assertSame(state, roots.method_9559(state, world, world, pos, class_2350.field_11036, pos.method_10084(), class_2246.field_10566.method_9564(), world.random));

        world.method_8501(pos.method_10086(2), class_2246.field_46282.method_9564());
        // The last argument acts as a roll. 0.5 leaves field_46282 two above untouched, and 0.1
        // turns it into a pale pumpkin, so the cut-off lies between the two.
        PaleRootsBlock.dripTick(state, world, pos, 0.5F);
        assertSame(class_2246.field_46282, world.method_8320(pos.method_10086(2)).method_26204());
        PaleRootsBlock.dripTick(state, world, pos, 0.1F);
        assertSame(BlockInit.PALE_PUMPKIN, world.method_8320(pos.method_10086(2)).method_26204());

        // The support is removed. An update from above now turns the roots into field_10124, while
        // an update from below (field_11033) returns them unchanged.
        world.blocks.remove(pos.method_10084());
        assertSame(class_2246.field_10124, roots.method_9559(state, world, world, pos, class_2350.field_11036, pos.method_10084(), class_2246.field_10124.method_9564(), world.random).method_26204());
        assertSame(state, roots.method_9559(state, world, world, pos, class_2350.field_11033, pos.method_10084(), class_2246.field_10124.method_9564(), world.random));
    }

    @Test
    void pedestalIsPoweredByTheMouldOrPedestalAbove() {
        // One placement context is reused for every shape. Power is read from whatever mould sits
        // above when method_9605 runs.
        class_1750 placing = new class_1750(new class_1838(world, player, class_1268.field_5808, new class_1799(BlockInit.PEDESTAL, 1), new class_3965(class_2350.field_11036, pos)));
        // Shape n gives power 3n, so shapes 0 to 5 map to 0 to 15; for example, shape 4 gives 12.
        for (int shape = 0; shape <= 5; shape++) {
            world.method_8501(pos.method_10084(), BlockInit.RESIN_MOULD.method_9564().method_11657(ResinMouldBlock.shape, shape));
            class_2680 pedestal = BlockInit.PEDESTAL.method_9605(placing);
            assertEquals(3 * shape, pedestal.method_26195(world, pos, class_2350.field_11036));
        }
        // The mould above still has shape 5 from the last loop pass. A pedestal below, updated
        // from this one, must read the full 15.
        world.method_8501(pos, BlockInit.PEDESTAL.method_9605(placing));
        class_2338 below = new class_2338(0, 63, 0);
        class_2680 lower = BlockInit.PEDESTAL.method_9559(BlockInit.PEDESTAL.method_9564(), world, world, below, class_2350.field_11036, pos, world.method_8320(pos), world.random);
        assertEquals(15, lower.method_26195(world, below, class_2350.field_11036));

        world.method_8501(pos.method_10084(), class_2246.field_10124.method_9564());
        // With air above, an update drops the power to 0.
        assertEquals(0, BlockInit.PEDESTAL.method_9559(world.method_8320(pos), world, world, pos, class_2350.field_11036, pos.method_10084(), class_2246.field_10124.method_9564(), world.random).method_26195(world, pos, class_2350.field_11036));
        // In a client world, getPower gives 0 even under a shape-5 mould.
        class_1937 client = new class_1937(true);
        client.method_8501(pos.method_10084(), BlockInit.RESIN_MOULD.method_9564().method_11657(ResinMouldBlock.shape, 5));
        assertEquals(0, BlockInit.PEDESTAL.getPower(client, pos));
    }

    @Test
    void resinMouldTakesItsShapeFromTheItemUsed() {
        // With yaw 90 the mould is placed facing field_11034. Rotating by field_11464 turns it to
        // field_11039, mirroring by field_11301 flips it, and mirroring by field_11300 leaves it.
        player.yaw = 90;
        class_2680 placed = BlockInit.RESIN_MOULD.method_9605(new class_1750(new class_1838(world, player, class_1268.field_5808, new class_1799(BlockInit.RESIN_MOULD, 1), new class_3965(class_2350.field_11036, pos))));
        assertEquals(class_2350.field_11034, placed.method_11654(ResinMouldBlock.FACING));
        assertEquals(class_2350.field_11039, placed.method_26186(class_2470.field_11464).method_11654(ResinMouldBlock.FACING));
        assertEquals(class_2350.field_11039, BlockInit.RESIN_MOULD.method_9569(placed, class_2415.field_11301).method_11654(ResinMouldBlock.FACING));
        assertEquals(class_2350.field_11034, BlockInit.RESIN_MOULD.method_9569(placed, class_2415.field_11300).method_11654(ResinMouldBlock.FACING));

        world.method_8501(pos, placed);
        // items[k - 1] sets shape k, so the array order must match shapes 1 to 5.
        class_1792[] items = {class_1802.field_8477, class_1802.field_8054, class_1802.field_8777, class_1802.field_55037, class_1802.field_17516};
        for (int shape = 1; shape <= 5; shape++) {
            assertEquals(class_1269.field_5812, use(new class_1799(items[shape - 1], 1), class_2350.field_11036));
            assertEquals(shape, world.method_8320(pos).method_11654(ResinMouldBlock.shape));
        }
        // Shears are not a shape item. The use is passed on and the shape stays 5.
        assertEquals(class_1269.field_52423, use(new class_1799(class_1802.field_8868, 1), class_2350.field_11036));
        assertEquals(5, world.method_8320(pos).method_11654(ResinMouldBlock.shape));
        // field_8699 resets the shape to 0.
        use(new class_1799(class_1802.field_8699, 1), class_2350.field_11036);
        assertEquals(0, world.method_8320(pos).method_11654(ResinMouldBlock.shape));
        class_1937 client = new class_1937(true);
        client.method_8501(pos, placed);
        // In a client world the use also succeeds and sets shape 1 in that world.
        assertEquals(class_1269.field_5812, placed.method_55780(new class_1799(class_1802.field_8477, 1), client, player, class_1268.field_5808, new class_3965(class_2350.field_11036, pos)));
        assertEquals(1, client.method_8320(pos).method_11654(ResinMouldBlock.shape));
    }

    @Test
    void shearsCarveThePalePumpkin() {
        world.method_8501(pos, BlockInit.PALE_PUMPKIN.method_9564());
        // A non-shears item leaves the pumpkin uncarved and gives field_52423.
        assertEquals(class_1269.field_52423, use(new class_1799(class_1802.field_8477, 1), class_2350.field_11039));
        assertSame(BlockInit.PALE_PUMPKIN, world.method_8320(pos).method_26204());

        class_1799 shears = new class_1799(class_1802.field_8868, 1);
        assertEquals(class_1269.field_5812, use(shears, class_2350.field_11039));
        assertEquals(BlockInit.CARVED_PALE_PUMPKIN.method_9564().method_11657(class_2741.field_12481, class_2350.field_11039), world.method_8320(pos));
        assertEquals(1, shears.damage);

        // Clicking the top makes the face follow the player instead. The default yaw gives
        // field_11043.
        world.method_8501(pos, BlockInit.PALE_PUMPKIN.method_9564());
        use(new class_1799(class_1802.field_8868, 1), class_2350.field_11036);
        assertEquals(class_2350.field_11043, world.method_8320(pos).method_11654(class_2741.field_12481));
    }
}
