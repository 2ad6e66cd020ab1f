/*
 * Mod entry point that attaches the mod's block, item and creative tab registers to the mod event
 * bus, so each builds its entries when the loader posts that registry's event.
 */
package com.fenrolix.builderstaintedblocks;

import com.fenrolix.builderstaintedblocks.registry.ModBlocks;
import com.fenrolix.builderstaintedblocks.registry.ModCreativeTabs;
import com.fenrolix.builderstaintedblocks.registry.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("builderstaintedblocks")
public final class BuildersTaintedBlocks {
    public BuildersTaintedBlocks(FMLJavaModLoadingContext context) {
        IEventBus bus = context.getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModCreativeTabs.TABS.register(bus);
    }
}
