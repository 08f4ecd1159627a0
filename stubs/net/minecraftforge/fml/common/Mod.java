package net.minecraftforge.fml.common;

/** Stand-in for Forge's mod marker. */
public @interface Mod {
    String value();
}
