/*
 * Takes any namespace and path unchecked, unlike Minecraft's ResourceLocation, which rejects
 * invalid characters.
 */
package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation. */
public record ResourceLocation(String namespace, String path) {
    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
