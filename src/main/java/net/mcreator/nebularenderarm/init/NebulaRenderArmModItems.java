/*
 * Registers this mod's items under the "nebula_render_arm" namespace through one deferred
 * register. Each entry stores a supplier, so an item object is only created when Forge fires item
 * registration. The constructors come from ten suit item classes, each giving a Chestplate and a
 * Leggings entry, plus one TarjetaItem, for 21 entries in all. NebulaRenderArmModTabs and the arm
 * render procedures reach the items through these static RegistryObject fields and call get() once
 * registration has run.
 */
package net.mcreator.nebularenderarm.init;

import net.mcreator.nebularenderarm.item.JugadorClassic3Item;
import net.mcreator.nebularenderarm.item.JugadorClassicItem;
import net.mcreator.nebularenderarm.item.JugadorClassicSGItem;
import net.mcreator.nebularenderarm.item.JugadorFinoClassic3Item;
import net.mcreator.nebularenderarm.item.JugadorFinoClassicItem;
import net.mcreator.nebularenderarm.item.JugadorFinoSlim3Item;
import net.mcreator.nebularenderarm.item.JugadorFinoSlimItem;
import net.mcreator.nebularenderarm.item.JugadorSlim3Item;
import net.mcreator.nebularenderarm.item.JugadorSlimItem;
import net.mcreator.nebularenderarm.item.JugadorSlimSGItem;
import net.mcreator.nebularenderarm.item.TarjetaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NebulaRenderArmModItems {
	/**
	 * Nothing listed below is created unless this register is attached to the mod event bus. The
	 * items then get ids of the form "nebula_render_arm:<path>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nebula_render_arm");
	/**
	 * Each registered path string is the item's id, so renaming one changes which saved item it
	 * matches. Paths must be unique within this register.
	 */
	public static final RegistryObject<Item> JUGADOR_FINO_SLIM_CHESTPLATE = REGISTRY.register("jugador_fino_slim_chestplate", () -> new JugadorFinoSlimItem.Chestplate());
	public static final RegistryObject<Item> JUGADOR_FINO_SLIM_LEGGINGS = REGISTRY.register("jugador_fino_slim_leggings", () -> new JugadorFinoSlimItem.Leggings());
	public static final RegistryObject<Item> JUGADOR_SLIM_CHESTPLATE = REGISTRY.register("jugador_slim_chestplate", () -> new JugadorSlimItem.Chestplate());
	public static final RegistryObject<Item> JUGADOR_SLIM_LEGGINGS = REGISTRY.register("jugador_slim_leggings", () -> new JugadorSlimItem.Leggings());
	/**
	 * The only entry that is not a chestplate or leggings. NebulaRenderArmModTabs also uses it as
	 * the tab icon.
	 */
	public static final RegistryObject<Item> TARJETA = REGISTRY.register("tarjeta", () -> new TarjetaItem());
	public static final RegistryObject<Item> JUGADOR_SLIM_3_CHESTPLATE = REGISTRY.register("jugador_slim_3_chestplate", () -> new JugadorSlim3Item.Chestplate());
	public static final RegistryObject<Item> JUGADOR_SLIM_3_LEGGINGS = REGISTRY.register("jugador_slim_3_leggings", () -> new JugadorSlim3Item.Leggings());
	public static final RegistryObject<Item> JUGADOR_FINO_SLIM_3_CHESTPLATE = REGISTRY.register("jugador_fino_slim_3_chestplate", () -> new JugadorFinoSlim3Item.Chestplate());
	public static final RegistryObject<Item> JUGADOR_FINO_SLIM_3_LEGGINGS = REGISTRY.register("jugador_fino_slim_3_leggings", () -> new JugadorFinoSlim3Item.Leggings());
	public static final RegistryObject<Item> JUGADOR_SLIM_SG_CHESTPLATE = REGISTRY.register("jugador_slim_sg_chestplate", () -> new JugadorSlimSGItem.Chestplate());
	public static final RegistryObject<Item> JUGADOR_SLIM_SG_LEGGINGS = REGISTRY.register("jugador_slim_sg_leggings", () -> new JugadorSlimSGItem.Leggings());
	public static final RegistryObject<Item> JUGADOR_FINO_CLASSIC_CHESTPLATE = REGISTRY.register("jugador_fino_classic_chestplate", () -> new JugadorFinoClassicItem.Chestplate());
	public static final RegistryObject<Item> JUGADOR_FINO_CLASSIC_LEGGINGS = REGISTRY.register("jugador_fino_classic_leggings", () -> new JugadorFinoClassicItem.Leggings());
	public static final RegistryObject<Item> JUGADOR_CLASSIC_CHESTPLATE = REGISTRY.register("jugador_classic_chestplate", () -> new JugadorClassicItem.Chestplate());
	public static final RegistryObject<Item> JUGADOR_CLASSIC_LEGGINGS = REGISTRY.register("jugador_classic_leggings", () -> new JugadorClassicItem.Leggings());
	public static final RegistryObject<Item> JUGADOR_FINO_CLASSIC_3_CHESTPLATE = REGISTRY.register("jugador_fino_classic_3_chestplate", () -> new JugadorFinoClassic3Item.Chestplate());
	public static final RegistryObject<Item> JUGADOR_FINO_CLASSIC_3_LEGGINGS = REGISTRY.register("jugador_fino_classic_3_leggings", () -> new JugadorFinoClassic3Item.Leggings());
	public static final RegistryObject<Item> JUGADOR_CLASSIC_3_CHESTPLATE = REGISTRY.register("jugador_classic_3_chestplate", () -> new JugadorClassic3Item.Chestplate());
	public static final RegistryObject<Item> JUGADOR_CLASSIC_3_LEGGINGS = REGISTRY.register("jugador_classic_3_leggings", () -> new JugadorClassic3Item.Leggings());
	/**
	 * The chestplate fields are what the render procedures compare the worn chest item against.
	 * Leggings are registered but play no part in that check.
	 */
	public static final RegistryObject<Item> JUGADOR_CLASSIC_SG_CHESTPLATE = REGISTRY.register("jugador_classic_sg_chestplate", () -> new JugadorClassicSGItem.Chestplate());
	public static final RegistryObject<Item> JUGADOR_CLASSIC_SG_LEGGINGS = REGISTRY.register("jugador_classic_sg_leggings", () -> new JugadorClassicSGItem.Leggings());
}
