// Stand-in for the game (Minecraft 1.20.1 with Forge): the item renderer, only handed on by the mod.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
