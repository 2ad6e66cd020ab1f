package net.minecraft.world.level.material;

/** Stand-in for Minecraft's MapColor: the colour a block shows on maps. */
public enum MapColor {
    COLOR_PURPLE
}
