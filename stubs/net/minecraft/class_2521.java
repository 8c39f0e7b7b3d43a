// Stand-in for Minecraft's TallFlowerBlock: a plant of a lower and an upper half.
package net.minecraft;

import java.util.List;

public class class_2521 extends class_2248 {
    public static final class_2754<class_2756> field_10929 = new class_2754<>("half", List.of(class_2756.field_12609, class_2756.field_12607));

    public class_2521(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_10929, class_2756.field_12607));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10929); }
}
