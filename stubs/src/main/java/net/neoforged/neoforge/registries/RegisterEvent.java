// Stand-in for NeoForge's registry event: the host posts it, and deferred registers put their entries in it by id, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();
}
