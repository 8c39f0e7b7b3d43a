// Stand-in for Minecraft's EntityModelLayers: the vanilla layers the mod draws with.
package net.minecraft;

public class class_5602 {
    public static final class_5601 field_52966 = new class_5601(class_2960.method_60656("zombie_baby"), "main");
    public static final class_5601 field_27605 = new class_5601(class_2960.method_60656("husk"), "inner_armor");
    public static final class_5601 field_27606 = new class_5601(class_2960.method_60656("husk"), "outer_armor");
    public static final class_5601 field_52967 = new class_5601(class_2960.method_60656("husk_baby"), "inner_armor");
    public static final class_5601 field_52968 = new class_5601(class_2960.method_60656("husk_baby"), "outer_armor");
}
