// Stand-in for Minecraft's VoxelShape: boxes of min and max x, y, z.
package net.minecraft;

import java.util.List;
import java.util.stream.IntStream;

public record class_265(List<double[]> boxes) {
    public boolean coversFace(class_2350 direction) {
        int a = direction.axis;
        return boxes.stream().anyMatch(b -> b[a + 3 * direction.side] == direction.side && IntStream.range(0, 3).allMatch(i -> i == a || b[i] <= 0 && b[i + 3] >= 1));
    }
}
