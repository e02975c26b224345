// Stand-in for Minecraft's Item: keeps the attribute modifiers of its properties.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
    public final ItemAttributeModifiers modifiers;

    public Item(Properties properties) {
        modifiers = properties.modifiers;
    }

    public static class Properties {
        private ItemAttributeModifiers modifiers;

        public Properties attributes(ItemAttributeModifiers modifiers) {
            this.modifiers = modifiers;
            return this;
        }
    }
}
