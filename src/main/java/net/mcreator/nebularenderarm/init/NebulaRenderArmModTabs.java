/*
 * Declares one creative tab in the "nebula_render_arm" namespace through a deferred register. The
 * tab is built by a lazy supplier that sets a translated title, an icon supplier and a callback
 * that hands every registered item to tabData. It reads items only through
 * NebulaRenderArmModItems.*.get(), so it depends on item registration having run before the tab's
 * icon or contents are computed.
 */
package net.mcreator.nebularenderarm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NebulaRenderArmModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab id is
	 * "nebula_render_arm:nebula_ra".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nebula_render_arm");
	/**
	 * The icon is a supplier, so the TARJETA stack is only created when the icon is needed, not
	 * while this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> NEBULA_RA = REGISTRY.register("nebula_ra", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nebula_render_arm.nebula_ra")).m_257737_(() -> new ItemStack(NebulaRenderArmModItems.TARJETA.get())).m_257501_((parameters, tabData) -> {
		// All 21 items are passed to m_246326_ in the same order as they are declared in
		// NebulaRenderArmModItems. A newly registered item needs its own line here as well.
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_FINO_SLIM_CHESTPLATE.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_FINO_SLIM_LEGGINGS.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_SLIM_CHESTPLATE.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_SLIM_LEGGINGS.get());
		tabData.m_246326_(NebulaRenderArmModItems.TARJETA.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_SLIM_3_CHESTPLATE.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_SLIM_3_LEGGINGS.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_FINO_SLIM_3_CHESTPLATE.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_FINO_SLIM_3_LEGGINGS.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_SLIM_SG_CHESTPLATE.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_SLIM_SG_LEGGINGS.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_FINO_CLASSIC_CHESTPLATE.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_FINO_CLASSIC_LEGGINGS.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_CLASSIC_CHESTPLATE.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_CLASSIC_LEGGINGS.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_FINO_CLASSIC_3_CHESTPLATE.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_FINO_CLASSIC_3_LEGGINGS.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_CLASSIC_3_CHESTPLATE.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_CLASSIC_3_LEGGINGS.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_CLASSIC_SG_CHESTPLATE.get());
		tabData.m_246326_(NebulaRenderArmModItems.JUGADOR_CLASSIC_SG_LEGGINGS.get());
	}).m_257652_());
}
