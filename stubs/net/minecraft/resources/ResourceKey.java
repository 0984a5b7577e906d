// Stand-in for Minecraft's registry or entry key.
package net.minecraft.resources;

/**
 * Location is a plain String here, unlike Minecraft's ResourceLocation.
 */
public record ResourceKey<T>(String location) {
}
