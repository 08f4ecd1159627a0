/*
 * Advancements here are found as classpath JSON files, and granting any criterion prints the path
 * and returns true.
 */
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** Stand-in for the game's player, its server and its advancements at once. */
public class ServerPlayer extends LivingEntity {
    public final ServerPlayer f_8924_ = this;
    private final UUID uuid = UUID.randomUUID();

    public UUID m_20148_() {
        return uuid;
    }

    public ServerPlayer m_129889_() {
        return this;
    }

    public ServerPlayer m_8960_() {
        return this;
    }

    public Advancement m_136041_(ResourceLocation id) {
        String file = "/data/" + id.namespace() + "/advancements/" + id.path() + ".json";
        return ServerPlayer.class.getResource(file) == null ? null : new Advancement(id);
    }

    public boolean m_135988_(Advancement advancement, String criterion) {
        System.out.println(advancement.id().path());
        return true;
    }
}
