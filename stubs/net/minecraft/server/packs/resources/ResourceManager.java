// Stand-in for the game (Minecraft 1.20.1 with Forge): the resource manager, only handed on by the mod.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
