package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's Item. */
public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) {
        if (properties.id == null) {
            throw new IllegalStateException("Item id not set");
        }
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    /**
     * Holds only the id, unlike Minecraft's Item.Properties, which also sets stack size and
     * durability.
     */
    public static class Properties {
        public ResourceLocation id;

        public Properties setId(ResourceLocation id) {
            this.id = id;
            return this;
        }
    }
}
