package net.minecraftforge.event.entity;

/** Stand-in for Forge's event of an entity joining a level. */
public record EntityJoinLevelEvent(Object getEntity, Level getLevel) {
    /** Stand-in for the game's level. */
    public record Level(boolean m_5776_) {
    }
}
