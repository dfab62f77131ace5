/*
 * Supplies a chestplate and leggings for one suit. The abstract base always uses leather, and the
 * two nested classes pick the armour type and leave the item properties at their defaults.
 */
package net.mcreator.nebularenderarm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JugadorSlimItem extends ArmorItem {
	public JugadorSlimItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends JugadorSlimItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JugadorSlimItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
