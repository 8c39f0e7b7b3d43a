// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public class_1792 method_8389() { return this; }

    public static class class_1793 {
        /**
         * The key is dropped here; Minecraft's Item.Settings stores it.
         */
        public class_1793 method_63686(class_5321<class_1792> key) { return this; }
        public class_1793 method_63685() { return this; }
        public class_1793 method_63687() { return this; }
    }
}
