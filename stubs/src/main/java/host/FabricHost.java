// Stand-in for Fabric Loader and the game: loads the mod named by its argument and prints its items and item groups.
package host;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class FabricHost {
    /**
     * Loads the class named in args[0] and calls onInitialize directly, whereas Fabric Loader
     * finds entrypoints in fabric.mod.json.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        ((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();

        Map<class_1792, class_2960> ids = new IdentityHashMap<>();
        class_7923.field_41178.entries.forEach((id, item) -> {
            ids.put(item, id);
            System.out.println(item.modifiers == null ? id : id + " attack damage " + item.modifiers.attackDamage()
                    + ", attack speed " + item.modifiers.attackSpeed());
        });
        for (class_2960 group : List.of(class_7706.field_41062, class_7706.field_40202, class_7706.field_41060)) {
            System.out.println(group + ": " + ItemGroupEvents.modifyEntriesEvent(group).build().items.stream()
                    .map(item -> ids.get(item).toString()).collect(Collectors.joining(", ")));
        }
    }
}
