// Stand-in for the game (Minecraft 1.20.1 with Forge): the sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
