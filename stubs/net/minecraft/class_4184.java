// Stand-in for Minecraft's Camera: the entity it follows and what it is submerged in.
package net.minecraft;

public record class_4184(class_1297 method_19331, class_5636 method_19334) {}
