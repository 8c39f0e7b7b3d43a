// Stand-in for Minecraft's ShovelItem.
package net.minecraft;

public class class_1821 extends class_1792 {
    public class_1821(class_1792.class_1793 settings) { super(settings); }

    /**
     * Returns a fixed result, unlike Minecraft's shovel, which flattens grass into paths.
     */
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
}
