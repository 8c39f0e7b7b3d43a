/*
 * Hostile mob subclass with its own attribute set, custom sounds and an on-hit effect that depends
 * on local difficulty. createTaintedAttributes builds an attribute builder from class_1588's
 * defaults. The other methods are overrides that the superclass calls.
 */
package dont.dalon.gardenDepthInit.entity.custom;

import dont.dalon.gardenDepthInit.SoundInit;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class TaintedEntity extends class_1642 {


    public TaintedEntity(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Sets four attributes to fixed numbers (35, 0.23, 3 and 2). The last attribute is added
     * without an explicit value.
     */
    public static class_5132.class_5133 createTaintedAttributes(){
        return class_1588.method_26918()
                .method_26868(class_5134.field_23717, 35D)
                .method_26868(class_5134.field_23719, 0.23F)
                .method_26868(class_5134.field_23721, 3f)
                .method_26868(class_5134.field_23724, 2)
                .method_26867(class_5134.field_23727);
    }

    @Override
    public boolean method_6121(class_3218 world, class_1297 target) {
        boolean attacked = super.method_6121(world, target);
        // The effect is applied only when the superclass reports a hit, the stack returned by
        // method_6047 is empty, and the target is a class_1309.
        if (attacked && this.method_6047().method_7960() && target instanceof class_1309 livingTarget) {
            float localDifficulty = this.method_37908().method_8404(this.method_24515()).method_5457();
            // The local difficulty is cast to int before it is multiplied, so the duration changes
            // in whole steps of 80. For example, 2.7 gives 80 * 2 = 160, and any value below 1
            // gives 0.
            livingTarget.method_37222(new class_1293(class_1294.field_5919, 80 * (int)localDifficulty), this);
        }

        return attacked;
    }

    @Override
    protected boolean method_7209() {
        return true;
    }

    @Override
    protected void method_7218() {
        this.method_7200(class_1299.field_6051);
        // The world event is raised only when method_5701 returns false. method_7200 runs in
        // either case.
        if (!this.method_5701()) {
            this.method_37908().method_8444(null, 1041, this.method_24515(), 0);
        }
    }



    @Override
    protected class_3414 method_5994() {
        return SoundInit.TAINTED_AMBIANCE;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return SoundInit.TAINTED_HURT;
    }

    @Override
    protected class_3414 method_6002() {
        return SoundInit.TAINTED_DEATH;
    }

    @Override
    protected class_1799 method_7215() {
        // Returns the shared constant class_1799.field_8037 instead of building a new stack.
        return class_1799.field_8037;
    }
}
