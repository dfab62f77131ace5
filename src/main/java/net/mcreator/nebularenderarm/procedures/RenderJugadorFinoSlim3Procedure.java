/*
 * Draws a slim suit arm in first person when the chest slot holds JUGADOR_FINO_SLIM_3_CHESTPLATE.
 * Each client RenderArmEvent reaches onEventTriggered, which passes it and its player on to the
 * private execute. That method builds a context, poses a PlayerModel that serves only as a source
 * of arm parts, pairs those parts with a new ModelSuit_Slim and renders the side the event
 * requests. All of this is rebuilt on every event, and no state is shared between calls.
 */
package net.mcreator.nebularenderarm.procedures;

import javax.annotation.Nullable;

import net.mcreator.nebularenderarm.client.model.ModelSuit_Slim;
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
public class RenderJugadorFinoSlim3Procedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * This overload sends a null event, which the private execute rejects straight away, so
	 * nothing is ever drawn through it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns with nothing drawn for a null event or entity. The RenderArmEvent provides buffers, light,
	 * pose stack and arm side.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (event == null || entity == null) {
			return;
		}

		// Cast the event to RenderArmEvent
		RenderArmEvent renderEvent = (RenderArmEvent) event;

		// Initialize Minecraft instance
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();

		EntityRendererProvider.Context context = new EntityRendererProvider.Context(
				dis,
				mc.m_91291_(),
				mc.m_91289_(),
				dis.m_234586_(),
				mc.m_91098_(),
				mc.m_167973_(),
				mc.f_91062_
		);

		MultiBufferSource bufferSource = renderEvent.getMultiBufferSource();
		int packedLight = renderEvent.getPackedLight();

		PlayerModel<AbstractClientPlayer> playerModel = new PlayerModel<>(
				context.m_174023_(ModelLayers.f_171162_),
				false
		);
		playerModel.f_102608_ = 0f;
		playerModel.f_102817_ = false;
		playerModel.f_102818_ = 0f;

		// The f_104203_ resets below come after this call so that both arm parts end at 0 no
		// matter what it set.
		playerModel.m_6973_(renderEvent.getPlayer(), 0, 0, 0, 0, 0);
		// Reset rotations manually
		playerModel.f_102811_.f_104203_ = 0;
		playerModel.f_102812_.f_104203_ = 0;

		HumanoidArm arm = renderEvent.getArm();
		// Non-living entities produce null, and the next line then uses ItemStack.f_41583_, so the
		// item lookup never runs on null.
		LivingEntity playerEntity = (entity instanceof LivingEntity _ent) ? _ent : null;

		// Verificar si la entidad lleva la pechera específica
		ItemStack chestItem = (playerEntity != null) ? playerEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		// Matched by reference against the registered item; only that exact item leads to drawing,
		// and any other item skips it.
		boolean hasCustomChestplate = (chestItem.m_41720_() == NebulaRenderArmModItems.JUGADOR_FINO_SLIM_3_CHESTPLATE.get());

		if (hasCustomChestplate) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// The kleiders_custom_renderer default stays unless m_135820_ returns non-null for
			// jugadorfinoslim3.png.
			if (ResourceLocation.m_135820_("nebula_render_arm:textures/entities/jugadorfinoslim3.png") != null)texture = new ResourceLocation("nebula_render_arm:textures/entities/jugadorfinoslim3.png");

			ModelSuit_Slim newModel = new ModelSuit_Slim<>(context.m_174023_(ModelSuit_Slim.LAYER_LOCATION));
			// LeftArm pairs with f_102812_ and RightArm with f_102811_, the two player parts
			// zeroed after m_6973_.
			newModel.LeftArm.m_104315_(playerModel.f_102812_);
			newModel.RightArm.m_104315_(playerModel.f_102811_);
			// A single arm is drawn per event, picked by side, using the event's pose stack,
			// packed light and a buffer for the texture.
			if (arm == HumanoidArm.LEFT) {
				newModel.LeftArm.m_104301_(renderEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
			} else {
				newModel.RightArm.m_104301_(renderEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
			}
		}
	}
}
