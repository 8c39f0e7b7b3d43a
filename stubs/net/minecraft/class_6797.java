// Stand-in for Minecraft's PlacementModifier.
package net.minecraft;

public interface class_6797 {}
