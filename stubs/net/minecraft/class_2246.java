// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses.
package net.minecraft;

/**
 * Blocks here enter no registry and keep only these settings; Minecraft's Blocks registers each.
 */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9634().method_51371());
    public static final class_2248 field_10566 = new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F));
    public static final class_2248 field_10219 = new class_2248(class_4970.class_2251.method_9637().method_9632(0.6F).method_9640());
    public static final class_2248 field_54731 = new class_2248(class_4970.class_2251.method_9637().method_9632(0.1F));
    public static final class_2248 field_46282 = new class_2248(class_4970.class_2251.method_9637().method_9632(1.0F));
    public static final class_2276 field_10147 = new class_2276(class_4970.class_2251.method_9637().method_9632(1.0F));
    public static final class_2276 field_10009 = new class_2276(class_4970.class_2251.method_9637().method_9632(1.0F).method_9631(state -> 15));
}
