// Stand-in for the game (Minecraft 1.20.1 with Forge): the game's armour materials that the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
