// Stand-in for the game (Minecraft 1.20.1 with Forge): a registry's type.
package net.minecraft.core;

public interface Registry<T> {
}
