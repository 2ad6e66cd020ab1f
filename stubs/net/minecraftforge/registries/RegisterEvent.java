package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegisterEvent: collects what one registry receives. */
public record RegisterEvent(ResourceLocation registry, Map<ResourceLocation, Object> entries) {
    public RegisterEvent(ResourceLocation registry) {
        this(registry, new LinkedHashMap<>());
    }
}
