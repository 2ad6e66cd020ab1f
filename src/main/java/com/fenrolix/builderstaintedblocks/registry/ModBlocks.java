/*
 * Declares every block in the builderstaintedblocks namespace through one Forge deferred register,
 * so the game builds them only when the block registry is filled. Each public field goes through
 * the shared block helper, which queues a supplier that creates a plain Block with the same purple
 * map color and 1.5 strength. ModItems and ModCreativeTabs read BLOCKS.getEntries() to derive an
 * item and a tab entry for each block. None of this runs unless BLOCKS is registered on the mod
 * event bus.
 */
package com.fenrolix.builderstaintedblocks.registry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModBlocks {
    /**
     * BLOCKS must stay above the block fields. Static fields initialize in textual order, so
     * otherwise block() would see a null BLOCKS and class initialization would fail with a
     * NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "builderstaintedblocks");

    private ModBlocks() {
    }

    /**
     * Queues one block under the given path and returns its handle, which resolves to a Block only
     * after Forge runs the supplier during registration. The name must be a lowercase resource
     * path that is unique within this register.
     */
    private static RegistryObject<Block> block(String name) {
        // The supplier runs once, at registration time. setId stamps the properties with the same
        // key the register uses, so block("tainted_sand") produces
        // builderstaintedblocks:tainted_sand on both sides. strength(1.5F) sets both hardness and
        // blast resistance to 1.5.
        return BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.of()
                .setId(BLOCKS.key(name))
                .mapColor(MapColor.COLOR_PURPLE)
                .strength(1.5F)));
    }

    /**
     * Every entry below, whatever its name suggests (door, pane, torch, sign), is the same plain
     * full Block with identical properties. The names become the registry paths and, through
     * ModItems, the item paths.
     */
    public static final RegistryObject<Block> TAINTED_DIRT = block("tainted_dirt");
    public static final RegistryObject<Block> TAINTED_GRASS_BLOCK = block("tainted_grass_block");
    public static final RegistryObject<Block> TAINTED_DIRT_PATH = block("tainted_dirt_path");
    public static final RegistryObject<Block> TAINTED_STONE = block("tainted_stone");
    public static final RegistryObject<Block> SMOOTH_TAINTED_STONE = block("smooth_tainted_stone");
    public static final RegistryObject<Block> TAINTED_COBBLESTONE = block("tainted_cobblestone");
    public static final RegistryObject<Block> TAINTED_STONE_BRICKS = block("tainted_stone_bricks");
    public static final RegistryObject<Block> CRACKED_TAINTED_STONE_BRICKS =
            block("cracked_tainted_stone_bricks");
    public static final RegistryObject<Block> TAINTED_SAND = block("tainted_sand");
    public static final RegistryObject<Block> TAINTED_SANDSTONE = block("tainted_sandstone");
    public static final RegistryObject<Block> TAINTED_CUT_SANDSTONE = block("tainted_cut_sandstone");
    public static final RegistryObject<Block> TAINTED_CHISELED_SANDSTONE =
            block("tainted_chiseled_sandstone");
    public static final RegistryObject<Block> TAINTED_SMOOTH_SANDSTONE =
            block("tainted_smooth_sandstone");
    public static final RegistryObject<Block> TAINTED_GRAVEL = block("tainted_gravel");
    public static final RegistryObject<Block> TAINTED_DEEPSLATE = block("tainted_deepslate");
    public static final RegistryObject<Block> TAINTED_TUFF = block("tainted_tuff");
    public static final RegistryObject<Block> TAINTED_ANDESITE = block("tainted_andesite");
    public static final RegistryObject<Block> TAINTED_CLAY_BLOCK = block("tainted_clay_block");
    public static final RegistryObject<Block> TAINTED_MOSS = block("tainted_moss");

    public static final RegistryObject<Block> TAINTED_GLASS = block("tainted_glass");
    public static final RegistryObject<Block> TAINTED_GLASS_PANE = block("tainted_glass_pane");
    public static final RegistryObject<Block> TAINTED_CONCRETE = block("tainted_concrete");
    public static final RegistryObject<Block> TAINTED_WOOL = block("tainted_wool");
    public static final RegistryObject<Block> TAINTED_LOG = block("tainted_log");
    public static final RegistryObject<Block> TAINTED_WOOD = block("tainted_wood");
    public static final RegistryObject<Block> STRIPPED_TAINTED_LOG = block("stripped_tainted_log");
    public static final RegistryObject<Block> STRIPPED_TAINTED_WOOD = block("stripped_tainted_wood");
    public static final RegistryObject<Block> TAINTED_PLANKS = block("tainted_planks");
    public static final RegistryObject<Block> TAINTED_LEAVES = block("tainted_leaves");
    public static final RegistryObject<Block> TAINTED_DOOR = block("tainted_door");
    public static final RegistryObject<Block> TAINTED_TRAPDOOR = block("tainted_trapdoor");
    public static final RegistryObject<Block> TAINTED_SIGN = block("tainted_sign");
    public static final RegistryObject<Block> TAINTED_HANGING_SIGN = block("tainted_hanging_sign");
    public static final RegistryObject<Block> TAINTED_LADDER = block("tainted_ladder");
    public static final RegistryObject<Block> TAINTED_TORCH = block("tainted_torch");

    public static final RegistryObject<Block> TAINTED_MUSHROOM = block("tainted_mushroom");
    public static final RegistryObject<Block> TAINTED_MUSHROOM_BLOCK =
            block("tainted_mushroom_block");
    public static final RegistryObject<Block> TAINTED_PUMPKIN = block("tainted_pumpkin");
    public static final RegistryObject<Block> TAINTED_CARVED_PUMPKIN =
            block("tainted_carved_pumpkin");
    public static final RegistryObject<Block> TAINTED_JACK_O_LANTERN =
            block("tainted_jack_o_lantern");
    public static final RegistryObject<Block> TAINTED_GRASS = block("tainted_grass");
    public static final RegistryObject<Block> TAINTED_DEAD_BUSH = block("tainted_dead_bush");

    public static final RegistryObject<Block> TAINTED_FLESH_VEINS = block("tainted_flesh_veins");

    public static final RegistryObject<Block> TAINTED_FLESH_BLOCK = block("tainted_flesh_block");
    public static final RegistryObject<Block> INFECTED_FLESH_BLOCK = block("infected_flesh_block");
    public static final RegistryObject<Block> HARDENED_FLESH_BLOCK = block("hardened_flesh_block");
    public static final RegistryObject<Block> TAINTED_DUST_BLOCK = block("tainted_dust_block");
    public static final RegistryObject<Block> TAINTED_ORE_BLOCK = block("tainted_ore_block");

    /**
     * Adding a field anywhere in this list is enough to get a matching BlockItem and a creative
     * tab slot, because both are derived from BLOCKS.getEntries().
     */
    public static final RegistryObject<Block> TAINTED_BONE_PILE = block("tainted_bone_pile");
    public static final RegistryObject<Block> TAINTED_ZOMBIE_STATUES = block("tainted_zombie_statues");
    public static final RegistryObject<Block> TAINTED_SKELETON_STATUE = block("tainted_skeleton_statue");
    public static final RegistryObject<Block> TAINTED_SKULL = block("tainted_skull");
}
