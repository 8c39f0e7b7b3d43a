// Stand-in for Minecraft's AbstractBlock: its settings and the callbacks the game calls.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) { return state; }
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_52423; }
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return settings.collidable ? method_9530(state, world, pos, context) : class_259.method_1073(); }
    protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }

    public static class class_2251 {
        boolean collidable = true;

        public static class_2251 method_9637() { return new class_2251(); }

        /**
         * Only the collision flag is copied, because it is the one setting this stub keeps.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            settings.collidable = block.settings.collidable;
            return settings;
        }

        /**
         * Every setter except method_9634 returns the settings unchanged and loses the value it
         * was given, unlike Minecraft, where each one is stored.
         */
        public class_2251 method_31710(class_3620 color) { return this; }
        public class_2251 method_51517(class_1767 color) { return this; }
        public class_2251 method_9626(class_2498 group) { return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9618() { return this; }
        public class_2251 method_9634() { collidable = false; return this; }
        public class_2251 method_9640() { return this; }
        public class_2251 method_51371() { return this; }
        public class_2251 method_49229(class_2250 type) { return this; }
        public class_2251 method_50012(class_3619 behavior) { return this; }
        public class_2251 method_63500(class_5321<class_2248> key) { return this; }
    }

    public enum class_2250 { field_10657 }
}
