// Stand-in for Minecraft's EntityType: a factory and a spawn group.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1642> field_6051 = class_1300.method_5903(class_1642::new, class_1311.field_6302).method_17687(0.6F, 1.95F).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60656("zombie")));

    public final class_4049<T> factory;
    public final class_1311 spawnGroup;

    class_1299(class_4049<T> factory, class_1311 spawnGroup) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
    }

    public T method_5883(class_1937 world) { return factory.create(this, world); }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory, spawnGroup); }

        /**
         * Width and height are dropped in this stub, while Minecraft's builder keeps them as the
         * entity type's dimensions.
         */
        public class_1300<T> method_17687(float width, float height) { return this; }

        public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, spawnGroup); }
    }
}
