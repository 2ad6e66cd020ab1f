/*
 * Registers one creative tab that lists every block queued in ModBlocks and uses the flesh block's
 * item as its icon.
 */
package com.fenrolix.builderstaintedblocks.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "builderstaintedblocks");

    public static final RegistryObject<CreativeModeTab> BUILDERS_TAINTED_BLOCKS =
            TABS.register("builders_tainted_blocks", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.builderstaintedblocks.builders_tainted_blocks"))
                    .icon(() -> ModBlocks.TAINTED_FLESH_BLOCK.get().asItem().getDefaultInstance())
                    .displayItems((parameters, output) -> ModBlocks.BLOCKS.getEntries().forEach(block ->
                            output.accept(block.get())))
                    .build());

    private ModCreativeTabs() {
    }
}
