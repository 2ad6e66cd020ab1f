package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation: an id made of a namespace and a path. */
public record ResourceLocation(String namespace, String path) {
    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
