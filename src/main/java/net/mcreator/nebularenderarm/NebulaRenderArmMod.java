/*
 * Forge builds this class for the mod id nebula_render_arm, and its constructor hands the mod
 * event bus to the item registry and then to the creative tab registry so both can add their
 * entries.
 */
package net.mcreator.nebularenderarm;

import net.mcreator.nebularenderarm.init.NebulaRenderArmModItems;
import net.mcreator.nebularenderarm.init.NebulaRenderArmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nebula_render_arm")
public class NebulaRenderArmMod {
	public NebulaRenderArmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NebulaRenderArmModItems.REGISTRY.register(bus);
		NebulaRenderArmModTabs.REGISTRY.register(bus);
	}
}
