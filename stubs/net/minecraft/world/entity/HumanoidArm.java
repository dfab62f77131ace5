// Stand-in for the game (Minecraft 1.20.1 with Forge): an arm.
package net.minecraft.world.entity;

public enum HumanoidArm {
	LEFT, RIGHT
}
