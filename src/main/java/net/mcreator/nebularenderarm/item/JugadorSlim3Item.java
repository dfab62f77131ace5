/*
 * Defines one suit's wearable pieces. The base sets the leather material, and the nested
 * Chestplate and Leggings each pass their own armour type with default item properties, so only
 * chest and legs are covered.
 */
package net.mcreator.nebularenderarm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JugadorSlim3Item extends ArmorItem {
	public JugadorSlim3Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends JugadorSlim3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JugadorSlim3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
