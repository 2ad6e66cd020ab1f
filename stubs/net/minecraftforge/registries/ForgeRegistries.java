package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's ForgeRegistries: registry names. */
public final class ForgeRegistries {
    /**
     * Names only, where Forge's ForgeRegistries holds the registries themselves.
     */
    public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
    public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
}
