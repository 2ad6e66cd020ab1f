package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.MapColor;

/** Stand-in for Minecraft's BlockBehaviour: only its Properties. */
public abstract class BlockBehaviour {
    /**
     * Keeps only id, map colour and strength, unlike Minecraft's Properties, which also sets
     * sound, light and friction.
     */
    public static class Properties {
        public ResourceLocation id;
        public MapColor mapColor;
        public float destroyTime;
        public float explosionResistance;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceLocation id) {
            this.id = id;
            return this;
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties strength(float strength) {
            destroyTime = strength;
            explosionResistance = strength;
            return this;
        }
    }
}
