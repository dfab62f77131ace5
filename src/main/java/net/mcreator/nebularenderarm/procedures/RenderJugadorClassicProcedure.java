/*
 * Draws a ModelSuit_Classic arm in first person while the chest slot holds
 * JUGADOR_CLASSIC_CHESTPLATE, using jugadorclassic2.png. It follows the same steps as
 * RenderJugadorClassic3Procedure; only the checked item and the texture path differ. Both handlers
 * receive every RenderArmEvent, so at most one of them draws for a given chestplate.
 */
package net.mcreator.nebularenderarm.procedures;

import javax.annotation.Nullable;

import net.mcreator.nebularenderarm.client.model.ModelSuit_Classic;
import net.mcreator.nebularenderarm.init.NebulaRenderArmModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderJugadorClassicProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns with nothing drawn when event or entity is null. The event is never cancelled, so this arm is
	 * drawn over the normal first-person arm.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (event == null || entity == null)
			return;
		RenderArmEvent _evt = ((RenderArmEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		// The context and the player model below are rebuilt on every arm render; no state is kept
		// between events.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		MultiBufferSource bufferSource = _evt.getMultiBufferSource();
		int packedLight = _evt.getPackedLight();
		// This vanilla model exists only as a pose source: its arm parts are set up here and then
		// handed to the suit model, and it is never drawn.
		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel(context.m_174023_(ModelLayers.f_171162_), false);
		playerModel.f_102608_ = 0;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0;
		playerModel.m_6973_(_evt.getPlayer(), 0, 0, 0, 0, 0);
		// These resets must follow the m_6973_ call, which runs with all-zero numbers and could
		// otherwise change these values after they were set.
		playerModel.f_102812_.f_104203_ = 0;
		playerModel.f_102811_.f_104203_ = 0;
		HumanoidArm arm = _evt.getArm();
		// For example, a player wearing JUGADOR_CLASSIC_3_CHESTPLATE fails this test and is drawn
		// only by the other handler.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NebulaRenderArmModItems.JUGADOR_CLASSIC_CHESTPLATE.get()) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// The texture file is jugadorclassic2.png, not jugadorclassic.png. Keep it matched to
			// the real asset name.
			if (ResourceLocation.m_135820_("nebula_render_arm:textures/entities/jugadorclassic2.png") != null)
				_texture = new ResourceLocation("nebula_render_arm:textures/entities/jugadorclassic2.png");
			// Bakes the layer that NebulaRenderArmModModels registers for ModelSuit_Classic.
			ModelSuit_Classic newModel = new ModelSuit_Classic<>(context.m_174023_(ModelSuit_Classic.LAYER_LOCATION));
			newModel.LeftArm.m_104315_(playerModel.f_102812_);
			newModel.RightArm.m_104315_(playerModel.f_102811_);
			// A LEFT arm draws LeftArm, and every other value draws RightArm, using the event's
			// pose stack and packed light.
			if (arm == HumanoidArm.LEFT) {
				newModel.LeftArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
			} else {
				newModel.RightArm.m_104301_(_evt.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(_texture)), packedLight, OverlayTexture.f_118083_);
			}
		}
	}
}
