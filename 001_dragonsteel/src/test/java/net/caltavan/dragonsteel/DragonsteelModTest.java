/*
 * Runs the mod initializer against the static item registry and item-group events, then checks the
 * registered ids and the combat group's contents.
 */
package net.caltavan.dragonsteel;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.caltavan.dragonsteel.item.ModItems;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class DragonsteelModTest {
    @Test
    public void registersItemsAndFillsGroups() {
        new DragonsteelMod().onInitialize();

        assertEquals(14, class_7923.field_41178.entries.size());
        class_7923.field_41178.entries.keySet().forEach(id -> assertEquals("dragonsteel", id.namespace()));
        // build() replays every combat listener into a fresh entries list, so the expected order
        // is the order in which listeners added their items.
        assertEquals(List.of(ModItems.ENDER_DRAGONSTEEL_SWORD, ModItems.ENDER_DRAGONSTEEL_AXE, ModItems.STAR_ALLOY_SWORD, ModItems.STAR_ALLOY_AXE),
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build().items);
        assertEquals(9.0f, ModItems.ENDER_DRAGONSTEEL_SWORD.modifiers.attackDamage(), 0.0f);
    }
}
