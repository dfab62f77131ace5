// Stand-in for the game (Minecraft 1.20.1 with Forge): the pose stack that the mod hands on to the parts it draws.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
