// Stand-in for the game (Minecraft 1.20.1 with Forge): finds an entity's renderer; only players have one here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	private final PlayerRenderer playerRenderer = new PlayerRenderer();
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return entity instanceof AbstractClientPlayer ? (EntityRenderer<? super T>) playerRenderer : null;
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}
}
