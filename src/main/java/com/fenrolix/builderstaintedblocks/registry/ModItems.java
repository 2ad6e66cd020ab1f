/*
 * Gives every ModBlocks entry a BlockItem with the same path. The static block walks
 * BLOCKS.getEntries(), which forces ModBlocks to initialize first, and it defers entry.get() into
 * each supplier because the blocks exist only after their registry is filled.
 */
package com.fenrolix.builderstaintedblocks.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "builderstaintedblocks");

    private ModItems() {
    }

    static {
        ModBlocks.BLOCKS.getEntries().forEach(entry ->
                ITEMS.register(entry.getId().getPath(), () -> new BlockItem(entry.get(),
                        new Item.Properties().setId(ITEMS.key(entry.getId().getPath())))));
    }
}
