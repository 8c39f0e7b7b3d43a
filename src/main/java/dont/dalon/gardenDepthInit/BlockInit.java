/*
 * Declares the mod's blocks as static fields. Each initializer registers its block and, through
 * registerWithItem, a block item of the same name, in declaration order when the class first
 * initializes. register places a block in the block registry under the mod namespace.
 * registerWithItem then wraps that registered block in a class_1747 and passes it to
 * ItemInit.register. Every block's settings carry a registry key built from the same name it is
 * registered under. Load has no body; calling it only triggers this initialization.
 */
package dont.dalon.gardenDepthInit;

import dont.dalon.GardenDepths;
import dont.dalon.gardenDepthInit.block.LilyOfTheGardenBlock;
import dont.dalon.gardenDepthInit.block.PalePumpkinBlock;
import dont.dalon.gardenDepthInit.block.PaleRootsBlock;
import dont.dalon.gardenDepthInit.block.PedestalBlock;
import dont.dalon.gardenDepthInit.block.ResinMouldBlock;

import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2521;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9298;

public class BlockInit {

    /**
     * The name inside the settings key and the name passed to registerWithItem are the same string
     * here, and the same holds for every field below; keep them equal when adding blocks.
     */
    public static final PalePumpkinBlock PALE_PUMPKIN = registerWithItem("pale_pumpkin", new PalePumpkinBlock(class_4970.class_2251.method_9630(class_2246.field_46282).method_51517(class_1767.field_7952).method_9626(class_2498.field_22154).method_63500(class_5321.method_29179(class_7924.field_41254, GardenDepths.id("pale_pumpkin")))));
    public static final class_2276 CARVED_PALE_PUMPKIN = registerWithItem("carved_pale_pumpkin", new class_2276(class_4970.class_2251.method_9630(class_2246.field_46282).method_51517(class_1767.field_7952).method_9626(class_2498.field_22154).method_63500(class_5321.method_29179(class_7924.field_41254, GardenDepths.id("carved_pale_pumpkin")))));
    public static final class_2276 PALE_JACK_O_LANTERN = registerWithItem("pale_jack_o_lantern", new class_2276(class_4970.class_2251.method_9630(class_2246.field_10147).method_51517(class_1767.field_7952).method_9631((state) -> 11).method_9626(class_2498.field_22154).method_63500(class_5321.method_29179(class_7924.field_41254, GardenDepths.id("pale_jack_o_lantern")))));

    /**
     * Field name and registry name differ: STERN_FLOWER is registered as "stern" and
     * TALL_STERN_FLOWER as "tall_stern", so lookups by id use the short names.
     */
    public static final class_2356 STERN_FLOWER = registerWithItem("stern", new class_2356(new class_9298(class_9298.field_49362.comp_2416()), class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9634().method_9618().method_9626(class_2498.field_28695).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971).method_63500(class_5321.method_29179(class_7924.field_41254, GardenDepths.id("stern")))));
    public static final class_2521 TALL_STERN_FLOWER = registerWithItem("tall_stern", new class_2521(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9634().method_9618().method_9626(class_2498.field_28695).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971).method_63500(class_5321.method_29179(class_7924.field_41254, GardenDepths.id("tall_stern")))));

    /**
     * Declared as the base class_2248 rather than PaleRootsBlock, so callers only see base block
     * methods.
     */
    public static final class_2248 PALE_ROOTS = registerWithItem("pale_roots", new PaleRootsBlock(class_4970.class_2251.method_9637().method_9634().method_9618().method_9626(class_2498.field_28701).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971).method_51371().method_9640().method_63500(class_5321.method_29179(class_7924.field_41254, GardenDepths.id("pale_roots")))));
    /**
     * LilyOfTheGardenBlock must be a subtype of class_2356 to fit this field. Unlike STERN_FLOWER,
     * it takes class_1294.field_5919 and 4.0f ahead of its settings.
     */
    public static final class_2356 LILY_OF_THE_GARDEN = registerWithItem("lily_of_the_garden", new LilyOfTheGardenBlock(class_1294.field_5919, 4.0f, class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9634().method_9618().method_9626(class_2498.field_28695).method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971).method_9640().method_63500(class_5321.method_29179(class_7924.field_41254, GardenDepths.id("lily_of_the_garden")))));
    public static final PedestalBlock PEDESTAL = registerWithItem("pedestal", new PedestalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_50012(class_3619.field_15972).method_9632(1.5f).method_63500(class_5321.method_29179(class_7924.field_41254, GardenDepths.id("pedestal")))));
    public static final ResinMouldBlock RESIN_MOULD = registerWithItem("resin_mould", new ResinMouldBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9626(class_2498.field_55082).method_50012(class_3619.field_15971).method_9631((state) -> 4).method_9629(0.2f, 0.2f).method_63500(class_5321.method_29179(class_7924.field_41254, GardenDepths.id("resin_mould")))));

    /**
     * Returns the registry call's result typed as T, which lets each field keep its concrete block
     * type.
     */
    public static <T extends class_2248> T register(String name, T block) {
        return class_2378.method_10230(class_7923.field_41175, GardenDepths.id(name), block);
    }

    /**
     * The block is registered before its item is built, so the item wraps the same instance that
     * went into the registry. The item's settings receive an item-registry key with the same name,
     * making block and item ids identical.
     */
    public static <T extends class_2248> T registerWithItem(String name, T block, class_1792.class_1793 settings) {
        T b = register(name, block);
        ItemInit.register(name, new class_1747(b, settings.method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, GardenDepths.id(name)))));
        return b;
    }

    /**
     * Creates a fresh settings object on each call, so no two block items share one.
     */
    public static <T extends class_2248> T registerWithItem(String name, T block) {
        return registerWithItem(name, block, new class_1792.class_1793());
    }

    /**
     * Has no body; the caller relies on the call initializing this class and running every
     * registration above.
     */
    public static void Load() {
    }
}
