// Stand-in for the game (Minecraft 1.20.1 with Forge): an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
