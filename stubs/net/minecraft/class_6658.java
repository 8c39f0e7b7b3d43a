// Stand-in for Minecraft's BlockFilterPlacementModifier.
package net.minecraft;

/**
 * Only holds the predicate, and no positions are filtered here.
 */
public record class_6658(class_6646 predicate) implements class_6797 {
    public static class_6658 method_39618(class_6646 predicate) { return new class_6658(predicate); }
}
