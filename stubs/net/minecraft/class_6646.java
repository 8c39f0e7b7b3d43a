// Stand-in for Minecraft's BlockPredicate.
package net.minecraft;

import java.util.List;
import java.util.function.BiPredicate;

public interface class_6646 extends BiPredicate<class_1922, class_2338> {
    class_6646 field_35696 = method_43290(class_2246.field_10124);

    static class_6646 method_43290(class_2248... blocks) { return (world, pos) -> List.of(blocks).contains(world.method_8320(pos).method_26204()); }
}
