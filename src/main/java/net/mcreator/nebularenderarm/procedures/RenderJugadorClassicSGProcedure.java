/*
 * Draws a suit sleeve over the first-person arm while the player's chest slot holds
 * JUGADOR_CLASSIC_SG_CHESTPLATE. Forge calls onEventTriggered for each client RenderArmEvent, and
 * it passes the event and its player to the private execute. That method poses a throwaway
 * PlayerModel, pairs its arm parts with a new ModelSuit_Classic and renders only the side the
 * event names. The context and both models are rebuilt on every event, and nothing is cached
 * between calls.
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
public class RenderJugadorClassicSGProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderArmEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Passes a null event, and the private execute returns on a null event, so this overload never
	 * draws anything, whatever entity is given.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns without drawing when event or entity is null. Otherwise the event is read as a RenderArmEvent
	 * for its buffers, light, pose stack and arm.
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

		// The two f_104203_ resets must stay after this call, or any values it assigns to those
		// fields would be kept.
		playerModel.m_6973_(renderEvent.getPlayer(), 0, 0, 0, 0, 0);
		// Reset rotations manually
		playerModel.f_102811_.f_104203_ = 0;
		playerModel.f_102812_.f_104203_ = 0;

		HumanoidArm arm = renderEvent.getArm();
		// A non-living entity gives null here, and the next line then falls back to
		// ItemStack.f_41583_, so m_41720_ is never called on null.
		LivingEntity playerEntity = (entity instanceof LivingEntity _ent) ? _ent : null;

		// Verificar si la entidad lleva la pechera específica
		ItemStack chestItem = (playerEntity != null) ? playerEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
		// Compares by reference with the registered item, so only that exact item sets the flag;
		// any other item leaves the arm undrawn.
		boolean hasCustomChestplate = (chestItem.m_41720_() == NebulaRenderArmModItems.JUGADOR_CLASSIC_SG_CHESTPLATE.get());

		if (hasCustomChestplate) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
			// The default kleiders_custom_renderer location is kept only when m_135820_ returns
			// null for the mod's own path.
			if (ResourceLocation.m_135820_("nebula_render_arm:textures/entities/jugadorclassicsg.png") != null)texture = new ResourceLocation("nebula_render_arm:textures/entities/jugadorclassicsg.png");

			ModelSuit_Classic newModel = new ModelSuit_Classic<>(context.m_174023_(ModelSuit_Classic.LAYER_LOCATION));
			// LeftArm is paired with f_102812_ and RightArm with f_102811_, the same two parts
			// whose f_104203_ was zeroed above.
			newModel.LeftArm.m_104315_(playerModel.f_102812_);
			newModel.RightArm.m_104315_(playerModel.f_102811_);
			// One arm per event: LEFT draws LeftArm, and RIGHT draws RightArm. Both use the
			// event's pose stack and packed light.
			if (arm == HumanoidArm.LEFT) {
				newModel.LeftArm.m_104301_(renderEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
			} else {
				newModel.RightArm.m_104301_(renderEvent.getPoseStack(), bufferSource.m_6299_(RenderType.m_110470_(texture)), packedLight, OverlayTexture.f_118083_);
			}
		}
	}
}
