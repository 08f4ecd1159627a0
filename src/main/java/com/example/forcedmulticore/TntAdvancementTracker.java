/*
 * Awards forcedmulticore advancements whenever primed TNT owned by a ServerPlayer joins a level:
 * "oh_my_pc" every time, and "oh_no" once eight have joined within four seconds. Each player's
 * join times are kept in a deque keyed by m_20148_, with stale entries pruned before each new one
 * is added.
 */
package com.example.forcedmulticore;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

final class TntAdvancementTracker {
    private static final long WINDOW_MS = 4000L;
    private static final int CHAIN_COUNT = 8;
    /**
     * Millisecond timestamps in arrival order, oldest first, so pruning only needs to inspect the
     * head.
     */
    private final Map<UUID, ArrayDeque<Long>> ignitions = new HashMap<>();

    @SubscribeEvent
    public void onEntityJoin(EntityJoinLevelEvent event) {
        if (event.getLevel().m_5776_() || !(event.getEntity() instanceof PrimedTnt tnt)) {
            return;
        }
        LivingEntity owner = tnt.m_19749_();
        if (!(owner instanceof ServerPlayer player)) {
            return;
        }

        grant(player, "oh_my_pc");

        long now = System.currentTimeMillis();
        ArrayDeque<Long> recent = ignitions.computeIfAbsent(player.m_20148_(), ignored -> new ArrayDeque<>());
        // Drop ignitions that fell out of the time window before counting this one
        while (!recent.isEmpty() && now - recent.peekFirst() > WINDOW_MS) {
            recent.removeFirst();
        }
        recent.addLast(now);
        // For example, eight ignitions at 0, 500, ... 3500 ms give a size of 8; clearing means
        // another eight are needed before the next grant.
        if (recent.size() >= CHAIN_COUNT) {
            grant(player, "oh_no");
            recent.clear();
        }
    }

    private static void grant(ServerPlayer player, String path) {
        Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("forcedmulticore", path));
        // A null lookup result skips the award.
        if (advancement != null) {
            player.m_8960_().m_135988_(advancement, "ignited");
        }
    }
}
