// Stand-in for the game (Minecraft 1.20.1 with Forge): a baked part: cubes and named children with a pose (offset f_104200_-f_104202_, rotation f_104203_-f_104205_).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void loadPose(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_104315_(ModelPart other) {
		loadPose(new PartPose(other.f_104200_, other.f_104201_, other.f_104202_, other.f_104203_, other.f_104204_, other.f_104205_));
	}

	/**
	 * Ignores the pose stack, the part's pose and its visibility, and hands each raw cube to the
	 * buffer. The game's render transforms by the pose, emits vertices and skips parts that are
	 * not visible.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		for (Cube cube : cubes)
			buffer.addCube(this, cube, light, overlay);
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, light, overlay);
	}

	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth) {
	}
}
