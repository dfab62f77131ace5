// Stand-in for the game (Minecraft 1.20.1 with Forge): a player on the client.
package net.minecraft.client.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class AbstractClientPlayer extends LivingEntity {
}
