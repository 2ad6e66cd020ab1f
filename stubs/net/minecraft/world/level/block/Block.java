package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Block. */
public class Block implements ItemLike {
    public final BlockBehaviour.Properties properties;
    public Item item;

    public Block(BlockBehaviour.Properties properties) {
        if (properties.id == null) {
            throw new IllegalStateException("Block id not set");
        }
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        // Returns the field, null until set, unlike Minecraft's lookup by block.
        return item;
    }
}
