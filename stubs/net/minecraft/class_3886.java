// Stand-in for Minecraft's ZombieEntityRenderer: its texture.
package net.minecraft;

public class class_3886<S extends class_10086, M> extends class_897<class_1642, S> {
    /**
     * Arguments are ignored; Minecraft's renderer builds models from these layers.
     */
    public class_3886(class_5617.class_5618 context, class_5601 layer, class_5601 babyLayer, class_5601 legsArmorLayer, class_5601 bodyArmorLayer, class_5601 babyLegsArmorLayer, class_5601 babyBodyArmorLayer) {}

    public class_2960 method_4163(S state) { return class_2960.method_60656("textures/entity/zombie/zombie.png"); }
}
