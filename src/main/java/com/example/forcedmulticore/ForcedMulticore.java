/*
 * Builds one TntAdvancementTracker at mod construction and subscribes its onEntityJoin to Forge's
 * event bus.
 */
package com.example.forcedmulticore;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("forcedmulticore")
public final class ForcedMulticore {
    public ForcedMulticore() {
        MinecraftForge.EVENT_BUS.addListener(new TntAdvancementTracker()::onEntityJoin);
    }
}
