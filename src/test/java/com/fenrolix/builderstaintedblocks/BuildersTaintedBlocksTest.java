/*
 * Boots the mod once through the stub ModLoader and inspects the registry events it posts. Blocks
 * must number 52, have ids in the mod's namespace that match the id in their properties, and share
 * purple map colour and 1.5 hardness and blast resistance. Items must be exactly each block's
 * item, in block order. The first tab must list all of them, show the TAINTED_FLESH_BLOCK item as
 * its icon and have its title key in the English lang file.
 */
package com.fenrolix.builderstaintedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrolix.builderstaintedblocks.registry.ModBlocks;
import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildersTaintedBlocksTest {
    /**
     * Index 0 holds blocks, 1 items and 2 creative tabs, the order in which ModLoader posts them.
     */
    static List<RegisterEvent> events;

    @BeforeAll
    static void load() throws Exception {
        events = ModLoader.load(BuildersTaintedBlocks.class);
    }

    /**
     * Values keep registration order because RegisterEvent stores a LinkedHashMap.
     */
    static List<Object> entries(int registry) {
        return List.copyOf(events.get(registry).entries().values());
    }

    @Test
    void registersEveryBlock() {
        assertEquals(52, entries(0).size());
        events.get(0).entries().forEach((id, block) -> {
            var properties = ((Block) block).properties;
            assertEquals("builderstaintedblocks:" + id.getPath(), id.toString());
            assertEquals(id, properties.id);
            assertEquals(MapColor.COLOR_PURPLE, properties.mapColor);
            assertEquals(1.5F, properties.destroyTime);
            assertEquals(1.5F, properties.explosionResistance);
        });
    }

    @Test
    void registersAnItemPlacingEachBlock() {
        assertEquals(entries(1), entries(0).stream().map(block -> ((Block) block).asItem()).toList());
        for (Object block : entries(0)) {
            var item = (BlockItem) ((Block) block).asItem();
            assertSame(block, item.getBlock());
            assertEquals(item.getBlock().properties.id, item.properties.id);
        }
    }

    @Test
    void tabShowsEveryBlockItemUnderItsTitle() throws Exception {
        var tab = (CreativeModeTab) entries(2).get(0);
        String lang = new String(getClass().getResourceAsStream("/assets/builderstaintedblocks/lang/en_us.json")
                .readAllBytes());
        // (?s) lets .* cross newlines and \Q...\E quotes the key, so the file must map that exact
        // key to a non-empty string.
        assertTrue(lang.matches("(?s).*\"\\Q" + tab.getDisplayName().key() + "\\E\"\\s*:\\s*\"[^\"]+\".*"));
        assertSame(ModBlocks.TAINTED_FLESH_BLOCK.get().asItem(), tab.getIconItem().item());
        assertEquals(entries(1), tab.getDisplayItems().stream().map(stack -> stack.item()).toList());
    }
}
