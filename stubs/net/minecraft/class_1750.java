// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
    /**
     * Block position stays the hit block; Minecraft's placement context offsets it by the hit side
     * unless replacing.
     */
    public class_1750(class_1838 context) { super(context.world, context.player, context.hand, context.stack, context.hit); }
}
