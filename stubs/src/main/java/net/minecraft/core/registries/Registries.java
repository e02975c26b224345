// Stand-in for Minecraft's Registries: the key of the creative mode tab registry.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Registries {
    public static final ResourceKey<?> CREATIVE_MODE_TAB = ResourceKey.create(null, ResourceLocation.withDefaultNamespace("creative_mode_tab"));
}
