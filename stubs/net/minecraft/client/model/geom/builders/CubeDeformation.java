// Stand-in for the game (Minecraft 1.20.1 with Forge): how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
