// Stand-in for the game (Minecraft 1.20.1 with Forge): the block renderer, only handed on by the mod.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
