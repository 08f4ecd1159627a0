package net.minecraft.resources;

/** Stand-in for the game's namespaced identifier. */
public record ResourceLocation(String namespace, String path) {
}
