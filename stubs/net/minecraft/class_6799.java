// Stand-in for Minecraft's RarityFilterPlacementModifier.
package net.minecraft;

/**
 * Only holds the chance, and nothing filters here.
 */
public record class_6799(int chance) implements class_6797 {
    public static class_6799 method_39659(int chance) { return new class_6799(chance); }
}
