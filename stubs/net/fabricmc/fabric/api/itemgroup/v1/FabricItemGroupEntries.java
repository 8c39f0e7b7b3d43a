// Stand-in for Fabric API's FabricItemGroupEntries: an item group's items in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public record FabricItemGroupEntries(List<class_1792> items) {
    public void addAfter(class_1935 afterLast, class_1935... newEntries) {
        int i = items.lastIndexOf(afterLast.method_8389()) + 1;
        for (class_1935 entry : newEntries) items.add(i == 0 ? items.size() : i++, entry.method_8389());
    }
}
