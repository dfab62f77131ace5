// Stand-in for the game (Minecraft 1.20.1 with Forge): the overlay values.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
