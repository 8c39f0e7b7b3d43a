// Stand-in for Minecraft's FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
    /**
     * Stew effects are dropped here; Minecraft's FlowerBlock keeps them.
     */
    public class_2356(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) { super(settings); }

    public class_2356(class_9298 stewEffects, class_4970.class_2251 settings) { super(settings); }
}
