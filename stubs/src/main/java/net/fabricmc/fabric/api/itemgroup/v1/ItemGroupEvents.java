// Stand-in for the Fabric API's item group events: keeps each group's listeners and runs them when the group is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_2960;

public final class ItemGroupEvents {
    private static final Map<class_2960, ModifyEntries> EVENTS = new HashMap<>();

    /**
     * Identifier key here; the Fabric API takes a registry key.
     */
    public static ModifyEntries modifyEntriesEvent(class_2960 group) {
        return EVENTS.computeIfAbsent(group, key -> new ModifyEntries());
    }

    public static final class ModifyEntries {
        private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

        public void register(Consumer<FabricItemGroupEntries> listener) {
            listeners.add(listener);
        }

        public FabricItemGroupEntries build() {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            listeners.forEach(listener -> listener.accept(entries));
            return entries;
        }
    }
}
