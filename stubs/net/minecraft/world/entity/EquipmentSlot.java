// Stand-in for the game (Minecraft 1.20.1 with Forge): the equipment slots that the mod and the launcher use.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, LEGS, CHEST
}
