/*
 * A plain Item with no overrides, built from three chained properties including Rarity.UNCOMMON.
 */
package net.mcreator.nebularenderarm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TarjetaItem extends Item {
	public TarjetaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
