// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
    field_11033(1, 0), field_11036(1, 1), field_11043(2, 0), field_11035(2, 1), field_11039(0, 0), field_11034(0, 1);

    final int axis;
    final int side;

    class_2350(int axis, int side) { this.axis = axis; this.side = side; }

    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
}
