// Stand-in for NeoForge and the game: loads the mod named by its argument on a real bus and prints its items and creative tabs.
package host;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class NeoForgeHost {
    public static void main(String[] args) throws ReflectiveOperationException {
        IEventBus bus = BusBuilder.builder().build();
        // Passes only the bus, whereas NeoForge mod constructors may also take a ModContainer or
        // Dist.
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);

        Map<Item, ResourceLocation> ids = new IdentityHashMap<>();
        // One event collects every item, whereas NeoForge posts RegisterEvent once per registry.
        bus.post(new RegisterEvent()).entries.forEach((id, item) -> {
            ids.put(item, id);
            System.out.println(item.modifiers == null ? id : id + " attack damage " + item.modifiers.attackDamage()
                    + ", attack speed " + item.modifiers.attackSpeed());
        });
        for (String tab : List.of("ingredients", "combat", "tools_and_utilities")) {
            ResourceLocation location = ResourceLocation.withDefaultNamespace(tab);
            System.out.println(location + ": " + bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, location)))
                    .items.stream().map(item -> ids.get(item).toString()).collect(Collectors.joining(", ")));
        }
    }
}
