// Stand-in for Minecraft's BlockTags.
package net.minecraft;

import java.util.Set;

public class class_3481 {
    /**
     * Members are fixed here; Minecraft's tags load theirs from data.
     */
    public static final class_6862<class_2248> field_44471 = new class_6862<>(Set.of(class_2246.field_10124));
}
