// Stand-in for the game (Minecraft 1.20.1 with Forge): Forge's registries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
