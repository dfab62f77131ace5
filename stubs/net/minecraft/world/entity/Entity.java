// Stand-in for the game (Minecraft 1.20.1 with Forge): an entity.
package net.minecraft.world.entity;

public abstract class Entity {
}
