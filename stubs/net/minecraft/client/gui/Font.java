// Stand-in for the game (Minecraft 1.20.1 with Forge): the font, only handed on by the mod.
package net.minecraft.client.gui;

public class Font {
}
