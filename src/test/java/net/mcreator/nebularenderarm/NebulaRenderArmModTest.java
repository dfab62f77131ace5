package net.mcreator.nebularenderarm;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.nebularenderarm.client.model.ModelSuit_Classic;
import net.mcreator.nebularenderarm.client.model.ModelSuit_Slim;
import net.mcreator.nebularenderarm.procedures.RenderJugadorClassic3Procedure;
import net.mcreator.nebularenderarm.procedures.RenderJugadorClassicProcedure;
import net.mcreator.nebularenderarm.procedures.RenderJugadorClassicSGProcedure;
import net.mcreator.nebularenderarm.procedures.RenderJugadorFinoClassic3Procedure;
import net.mcreator.nebularenderarm.procedures.RenderJugadorFinoClassicProcedure;
import net.mcreator.nebularenderarm.procedures.RenderJugadorFinoSlim3Procedure;
import net.mcreator.nebularenderarm.procedures.RenderJugadorFinoSlimProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class NebulaRenderArmModTest {
	/**
	 * Lists ten suit ids, each of which must have an id_chestplate and an id_leggings registered.
	 * Only membership matters here, not the order.
	 */
	private static final List<String> SUITS = List.of("jugador_fino_slim", "jugador_slim", "jugador_slim_3", "jugador_fino_slim_3", "jugador_slim_sg", "jugador_fino_classic", "jugador_classic", "jugador_fino_classic_3", "jugador_classic_3", "jugador_classic_sg");

	@BeforeAll
	static void startTheGame() throws Exception {
		// Runs the mod constructor and posts the registration and layer-definition events. Without
		// this, every lookup below finds nothing.
		Main.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nebula_render_arm", path));
	}

	@Test
	void startRegistersTheSuitsAndTheCard() {
		// The set is built as a mutable HashSet because Set.of is immutable and the loop adds to
		// it.
		Set<ResourceLocation> expected = new HashSet<>(Set.of(new ResourceLocation("nebula_render_arm", "tarjeta")));
		for (String suit : SUITS) {
			expected.add(new ResourceLocation("nebula_render_arm", suit + "_chestplate"));
			expected.add(new ResourceLocation("nebula_render_arm", suit + "_leggings"));
			assertEquals(EquipmentSlot.CHEST, ((ArmorItem) item(suit + "_chestplate")).type.m_266308_(), suit);
			assertEquals(EquipmentSlot.LEGS, ((ArmorItem) item(suit + "_leggings")).type.m_266308_(), suit);
		}
		// Comparing against the whole key set also proves that nothing extra is registered: 10
		// suits times 2 pieces plus the card gives 21 ids.
		assertEquals(expected, ForgeRegistries.ITEMS.getKeys());
		Item tarjeta = item("tarjeta");
		assertEquals(1, tarjeta.maxStackSize);
		assertTrue(tarjeta.fireResistant);
		assertEquals(Rarity.UNCOMMON, tarjeta.rarity);
	}

	@Test
	void creativeTabHoldsTheItemsInRegistrationOrder() throws Exception {
		CreativeModeTab tab = ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(new ResourceLocation("nebula_render_arm", "nebula_ra"));
		assertSame(item("tarjeta"), tab.getIconItem().m_41720_());
		// The tab's entries, mapped back to their ids, must equal the registry keys in their
		// iteration order, so every item is shown and in that order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		String key = ((MutableComponent) tab.title).key();
		// translate falls back to the key itself when en_us.json has no entry for it, so a
		// differing result proves the title key is translated.
		assertNotEquals(key, Main.translate("nebula_render_arm", key));
	}

	@Test
	void suitLayersAreRegistered() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Baking throws for a layer that was never registered, and the constructor throws if the
		// baked root lacks LeftArm or RightArm, so this checks both the registration and the part
		// names.
		assertDoesNotThrow(() -> new ModelSuit_Classic<>(models.bakeLayer(ModelSuit_Classic.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new ModelSuit_Slim<>(models.bakeLayer(ModelSuit_Slim.LAYER_LOCATION)));
	}

	/**
	 * Each row gives a suit, its texture file and the cube width expected. The two fino slim suits
	 * draw width 3 and the others width 4. The three suits jugador_slim, jugador_slim_3 and
	 * jugador_slim_sg are not listed.
	 */
	@ParameterizedTest
	@CsvSource({"jugador_classic, jugadorclassic2, 4", "jugador_classic_3, jugadorclassic3, 4", "jugador_classic_sg, jugadorclassicsg, 4", "jugador_fino_classic, jugadorfinoclassic2, 4", "jugador_fino_classic_3, jugadorfinoclassic3, 4", "jugador_fino_slim, jugadorfinoslim2, 3", "jugador_fino_slim_3, jugadorfinoslim3, 3"})
	void chestplateDrawsTheSleeveOfTheEventsArm(String suit, String texture, float width) {
		ResourceLocation location = new ResourceLocation("nebula_render_arm", "textures/entities/" + texture + ".png");
		assertTrue(Main.exists(location));
		for (HumanoidArm arm : HumanoidArm.values()) {
			Map<RenderType, List<Main.Draw>> drawn = new LinkedHashMap<>();
			// The event must stay uncancelled while exactly one buffer is requested, keyed by a
			// render type that carries the expected texture.
			assertFalse(Main.render(EquipmentSlot.CHEST, item(suit + "_chestplate"), arm, drawn));
			assertEquals(List.of(location), drawn.keySet().stream().map(RenderType::texture).toList());
			List<Main.Draw> draws = drawn.values().iterator().next();
			// Only one cube may be drawn, which means only the sleeve of the event's arm.
			assertEquals(1, draws.size());
			Main.Draw draw = draws.get(0);
			ModelPart part = draw.part();
			float side = arm == HumanoidArm.LEFT ? 1 : -1;
			// The pose must be (5,2,0) for LEFT and (-5,2,0) for RIGHT with no rotation. The y of
			// 2 is required even for the width-3 suits, whose layer places its arms at 2.5, and it
			// matches the player arm rest pose in EntityModelSet.
			assertEquals(List.of(5 * side, 2f, 0f, 0f, 0f, 0f), List.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_));
			// The left cube starts at -1. The right one starts at 1 - width, so -3 for width 4 and
			// -2 for width 3, which are the right-arm origins of the two sleeve layers.
			assertEquals(List.of(arm == HumanoidArm.LEFT ? -1 : 1 - width, width), List.of(draw.cube().x(), draw.cube().width()));
			// The event's packed light must reach the buffer unchanged, along with the overlay
			// constant.
			assertEquals(List.of(Main.LIGHT, OverlayTexture.f_118083_), List.of(draw.light(), draw.overlay()));
		}
	}

	@Test
	void nothingIsDrawnWithoutAListenersChestplateInTheChestSlot() {
		Map<RenderType, List<Main.Draw>> drawn = new LinkedHashMap<>();
		// Covers leggings in the leg slot, a non-armour item in the chest slot, and a suit whose
		// chestplate has no drawing row above. None of them may even request a buffer, since
		// render only adds a map entry on request.
		Main.render(EquipmentSlot.LEGS, item("jugador_classic_leggings"), HumanoidArm.LEFT, drawn);
		Main.render(EquipmentSlot.CHEST, item("tarjeta"), HumanoidArm.RIGHT, drawn);
		Main.render(EquipmentSlot.CHEST, item("jugador_slim_chestplate"), HumanoidArm.LEFT, drawn);
		assertEquals(Map.of(), drawn);
	}

	@Test
	void executeWithOnlyAnEntityReturnsWithoutAnEvent() {
		AbstractClientPlayer player = new AbstractClientPlayer() {
		};
		Map<String, Consumer<Entity>> listeners = Map.of("jugador_classic", RenderJugadorClassicProcedure::execute, "jugador_classic_3", RenderJugadorClassic3Procedure::execute, "jugador_classic_sg", RenderJugadorClassicSGProcedure::execute, "jugador_fino_classic", RenderJugadorFinoClassicProcedure::execute, "jugador_fino_classic_3", RenderJugadorFinoClassic3Procedure::execute, "jugador_fino_slim", RenderJugadorFinoSlimProcedure::execute, "jugador_fino_slim_3", RenderJugadorFinoSlim3Procedure::execute);
		listeners.forEach((suit, listener) -> {
			// A single player is reused, and each pass replaces the chest item before calling that
			// suit's entity-only execute.
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(item(suit + "_chestplate")));
			assertDoesNotThrow(() -> listener.accept(player), suit);
		});
	}
}
