// Stand-in for NeoForge's DeferredItem: the item made under its id once the registry event has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class DeferredItem<I extends Item> implements Supplier<I> {
    public final ResourceLocation id;
    I value;

    DeferredItem(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public I get() {
        return value;
    }
}
