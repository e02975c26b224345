// Stand-in for NeoForge's DeferredRegister: makes and registers its items when the registry event is posted on the bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public final class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items(modid);
    }

    public static final class Items {
        private final String modid;
        private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

        private Items(String modid) {
            this.modid = modid;
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            DeferredItem<I> item = new DeferredItem<>(new ResourceLocation(modid, name));
            // A repeated name silently replaces the earlier entry in the event, whereas NeoForge
            // throws on a duplicate registration.
            entries.add(event -> event.entries.put(item.id, item.value = supplier.get()));
            return item;
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
        }
    }
}
