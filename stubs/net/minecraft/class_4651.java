// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft;

public record class_4651(class_2680 state) {
    public static class_4651 method_38432(class_2248 block) { return new class_4651(block.method_9564()); }
}
