// Stand-in for the game (Minecraft 1.20.1 with Forge): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
