package net.minecraft.world.entity.item;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in for the game's lit TNT. */
public record PrimedTnt(LivingEntity m_19749_) {
}
