// Stand-in for Minecraft's ResourceKey: a location within a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
    public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
        return new ResourceKey<>(registry, location);
    }
}
