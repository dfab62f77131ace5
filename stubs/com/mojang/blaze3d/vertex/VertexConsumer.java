// Stand-in for the game (Minecraft 1.20.1 with Forge): a buffer that takes each cube a model part draws, with its light and overlay.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart part, ModelPart.Cube cube, int light, int overlay);
}
