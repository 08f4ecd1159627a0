/*
 * Calls every listed listener for each post, without Forge's event-type filtering, priorities or
 * cancellation.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.example.forcedmulticore.ForcedMulticore;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/** Stand-in for Forge's event bus; main does the host's part. */
public final class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Consumer<EntityJoinLevelEvent>> listeners = new ArrayList<>();

    public void addListener(Consumer<EntityJoinLevelEvent> listener) {
        listeners.add(listener);
    }

    public void post(EntityJoinLevelEvent event) {
        listeners.forEach(listener -> listener.accept(event));
    }

    public static void main(String[] args) {
        new ForcedMulticore();
        ServerPlayer player = new ServerPlayer();
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            EVENT_BUS.post(new EntityJoinLevelEvent(new PrimedTnt(player), new EntityJoinLevelEvent.Level(false)));
        }
    }
}
