// Stand-in for Minecraft's World: block states by position (air elsewhere), time, difficulty, biome, random and entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538, class_10225 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final class_5819 random = new class_5819(0);
    public long timeOfDay;
    public float localDifficulty = 1.5F;
    public class_6880<class_1959> biome = class_6880.method_40223(new class_1959());

    public class_1937(boolean isClient) { field_9236 = isClient; }

    public boolean method_8608() { return field_9236; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean method_8501(class_2338 pos, class_2680 state) { return blocks.put(pos, state) != state; }
    /**
     * Time of day alone decides daytime here, while Minecraft's world goes by its ambient
     * darkness.
     */
    public boolean method_8530() { return timeOfDay % 24000 < 13000; }
    public class_1266 method_8404(class_2338 pos) { return new class_1266(localDifficulty); }
    public class_5819 method_8409() { return random; }
    public class_6880<class_1959> method_23753(class_2338 pos) { return biome; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    /**
     * Sounds, particles, game events, world events, neighbour updates and scheduled ticks are all
     * dropped here, whereas Minecraft's world plays, sends or schedules them.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {}
    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {}
    public void method_20290(int eventId, class_2338 pos, int data) {}
    public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {}
    public void method_8508(class_2338 pos, class_2248 source, class_2350 direction, Object orientation) {}
    public void method_64310(class_2338 pos, class_2248 block, int delay) {}
}
