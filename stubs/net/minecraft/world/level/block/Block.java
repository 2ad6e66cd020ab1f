package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Block: a block type and the properties it was built with. */
public class Block implements ItemLike {
    private final BlockBehaviour.Properties properties;

    public Block(BlockBehaviour.Properties properties) {
        if (properties.id == null) {
            throw new IllegalStateException("Block id not set");
        }
        this.properties = properties;
    }

    public BlockBehaviour.Properties properties() {
        return properties;
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
