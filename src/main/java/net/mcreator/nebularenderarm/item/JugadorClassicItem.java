/*
 * Provides one suit's chestplate and leggings as leather armour. The abstract base supplies the
 * material, and each nested class passes only its armour type and fresh default item properties.
 */
package net.mcreator.nebularenderarm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JugadorClassicItem extends ArmorItem {
	public JugadorClassicItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends JugadorClassicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JugadorClassicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
