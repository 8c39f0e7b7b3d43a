// Stand-in for Minecraft's ItemStack: an item, a count and a damage.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);

    public final class_1792 item;
    public int count;
    public int damage;

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public boolean method_7960() { return count <= 0 || item == class_1802.field_8162; }
    public void method_7934(int amount) { count -= amount; }
    /**
     * Damage just accumulates here, while Minecraft ignores undamageable stacks and breaks
     * worn-out ones.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public boolean method_31573(class_6862<class_1792> tag) { return tag.members().contains(item); }
}
