package net.minecraft.world.level.material;

/** Stand-in for Minecraft's MapColor. */
public enum MapColor {
    COLOR_PURPLE
}
