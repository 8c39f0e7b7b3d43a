// Stand-in for Minecraft's EnvironmentScanPlacementModifier.
package net.minecraft;

/**
 * Only holds its arguments, and nothing scans here.
 */
public record class_6794(class_2350 direction, class_6646 targetPredicate, int maxSteps) implements class_6797 {
    public static class_6794 method_39628(class_2350 direction, class_6646 targetPredicate, int maxSteps) { return new class_6794(direction, targetPredicate, maxSteps); }
}
