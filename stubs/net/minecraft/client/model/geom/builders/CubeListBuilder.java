// Stand-in for the game (Minecraft 1.20.1 with Forge): collects a part's cubes at the current texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.texU = texU;
		this.texV = texV;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		// Builds the cube now; the game keeps a definition, baked later with the texture size.
		cubes.add(new ModelPart.Cube(texU, texV, x - grow, y - grow, z - grow, width + 2 * grow, height + 2 * grow, depth + 2 * grow));
		return this;
	}
}
