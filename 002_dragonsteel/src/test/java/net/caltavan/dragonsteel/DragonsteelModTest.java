/*
 * Builds a bare event bus and hands it to the mod's constructor, then posts the registry event and
 * the creative-tab events itself to check what the mod registers and which tabs it fills.
 */
package net.caltavan.dragonsteel;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.caltavan.dragonsteel.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class DragonsteelModTest {
    /**
     * Each call posts a new event for the named vanilla tab, so items never carry over from one
     * tab to another.
     */
    private static List<Item> tab(IEventBus bus, String name) {
        return bus.post(new BuildCreativeModeTabContentsEvent(
                ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)))).items;
    }

    @Test
    public void registersItemsOnTheRegistryEventAndFillsTabs() {
        IEventBus bus = BusBuilder.builder().build();
        new DragonsteelMod(bus);

        // Items are only created while this event is handled, so the get() calls on ModItems come
        // after it.
        Map<ResourceLocation, Item> items = bus.post(new RegisterEvent()).entries;
        assertEquals(14, items.size());
        items.keySet().forEach(id -> assertEquals("dragonsteel", id.namespace()));
        assertEquals(List.of(ModItems.ENDER_DRAGONSTEEL_SWORD.get(), ModItems.ENDER_DRAGONSTEEL_AXE.get(), ModItems.STAR_ALLOY_SWORD.get(), ModItems.STAR_ALLOY_AXE.get()),
                tab(bus, "combat"));
        // A tab the mod does not add to comes back empty.
        assertEquals(List.of(), tab(bus, "food_and_drinks"));
        assertEquals(9.0f, ModItems.ENDER_DRAGONSTEEL_SWORD.get().modifiers.attackDamage(), 0.0f);
    }
}
