/*
 * Describes the slim variant of the arm sleeves, 3 units wide instead of 4, and wraps their baked
 * parts. createBodyLayer builds the mesh on a 64x64 texture, which is meant to be baked under
 * LAYER_LOCATION, with the root then passed to the constructor to fetch both children by name.
 */
package net.mcreator.nebularenderarm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSuit_Slim<T extends Entity> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nebula_render_arm", "model_suit_slim"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	public ModelSuit_Slim(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// At width 3 the left box spans -1 to 2 around x 5, so 4 to 7. It keeps the classic inner
		// edge while its outer edge moves in by one. The right box starts at -2 to mirror this,
		// giving -7 to -4. Both pivots sit at y 2.5, half a unit below the classic layer.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.5F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
