// Stand-in for the game (Minecraft 1.20.1 with Forge): the player model: the arms of a baked player root, posed by setupAnim.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> {
	public final ModelPart f_102812_;
	public final ModelPart f_102811_;
	public float f_102608_;
	public boolean f_102817_;
	public float f_102818_;

	public PlayerModel(ModelPart root, boolean slim) {
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102811_ = root.m_171324_("right_arm");
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms swing opposite each other as the limbs move.
		f_102811_.f_104203_ = (float) Math.cos(limbSwing) * limbSwingAmount;
		f_102812_.f_104203_ = -f_102811_.f_104203_;
	}
}
