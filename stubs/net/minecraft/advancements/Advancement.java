package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's advancement. */
public record Advancement(ResourceLocation id) {
}
