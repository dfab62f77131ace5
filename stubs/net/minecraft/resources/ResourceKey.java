// Stand-in for the game (Minecraft 1.20.1 with Forge): the key of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
