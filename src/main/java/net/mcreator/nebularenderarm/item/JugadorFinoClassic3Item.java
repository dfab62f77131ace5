/*
 * Supplies one suit's chestplate and leggings as leather armour. The abstract base fixes the
 * material, and the two nested classes each pass their armour type with default item properties
 * and no other settings.
 */
package net.mcreator.nebularenderarm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JugadorFinoClassic3Item extends ArmorItem {
	public JugadorFinoClassic3Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends JugadorFinoClassic3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JugadorFinoClassic3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
