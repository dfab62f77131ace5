// Stand-in for the game (Minecraft 1.20.1 with Forge): the item-in-hand renderer, only handed on by the mod.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
