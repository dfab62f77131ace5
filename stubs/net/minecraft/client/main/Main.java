// Stand-in for the game (Minecraft 1.20.1 with Forge): the client's main, the launcher. It loads the mod
// as Forge does, prints what it registers and, given an item id and an arm, what it draws.
package net.minecraft.client.main;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final int LIGHT = 15728880;

	public record Draw(ModelPart part, ModelPart.Cube cube, int light, int overlay) {
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String kind = item instanceof ArmorItem armor ? "armour for " + armor.type.m_266308_() : "item";
			System.out.println("  " + id + ": " + kind + ", stacks to " + item.maxStackSize + (item.fireResistant ? ", fire resistant, " : ", ") + item.rarity);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			String title = translate(id.namespace(), ((MutableComponent) tab.title).key());
			System.out.println("Tab " + id + " \"" + title + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", entries:");
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		if (args.length < 2)
			return;
		ResourceLocation id = ResourceLocation.m_135820_(args[0]);
		Item item = id == null ? null : ForgeRegistries.ITEMS.getValue(id);
		HumanoidArm arm = Arrays.stream(HumanoidArm.values()).filter(value -> value.name().equals(args[1])).findFirst().orElse(null);
		if (item == null || arm == null) {
			System.out.println(item == null ? "Unknown item: " + args[0] : "Unknown arm: " + args[1] + " (LEFT or RIGHT)");
			return;
		}
		EquipmentSlot slot = item instanceof ArmorItem armor ? armor.type.m_266308_() : EquipmentSlot.MAINHAND;
		Map<RenderType, List<Draw>> drawn = new LinkedHashMap<>();
		boolean cancelled = render(slot, item, arm, drawn);
		System.out.println("RenderArmEvent " + arm + ", " + id + " in " + slot + ":");
		drawn.forEach((type, draws) -> {
			ResourceLocation texture = type.texture();
			System.out.println("  buffer " + texture + (exists(texture) ? " (in the mod's assets)" : " (NOT in the mod's assets)"));
			for (Draw draw : draws) {
				ModelPart p = draw.part();
				ModelPart.Cube c = draw.cube();
				System.out.printf("    part at (%s, %s, %s) rotated (%s, %s, %s): cube %sx%sx%s, light %d, overlay %d%n", p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_, c.width(), c.height(), c.depth(), draw.light(), draw.overlay());
			}
		});
		if (drawn.isEmpty())
			System.out.println("  nothing drawn");
		System.out.println("  cancelled: " + cancelled);
	}

	/** Loads the mod named in META-INF/mods.toml as Forge does on a client. */
	public static void load() throws Exception {
		// The class-path root is taken from the plain file path of mods.toml, so classes must sit
		// in a directory, while Forge also loads mods from jars.
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		Objects.requireNonNull(modClass, "No @Mod class for " + modId.group(1)).getConstructor().newInstance();
		// Only these two mod-bus events follow construction, whereas a Forge client start also
		// posts lifecycle events such as common and client setup.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	/** Puts the item in the slot of a client player and posts a RenderArmEvent; returns whether it was cancelled. */
	public static boolean render(EquipmentSlot slot, Item item, HumanoidArm arm, Map<RenderType, List<Draw>> drawn) {
		AbstractClientPlayer player = new AbstractClientPlayer() {
		};
		player.m_8061_(slot, new ItemStack(item));
		// Each render type gets its own list in drawn, created on first request, and its consumer
		// records whole cubes, whereas the game's buffers take vertices.
		MultiBufferSource buffers = type -> {
			List<Draw> draws = drawn.computeIfAbsent(type, key -> new ArrayList<>());
			return (part, cube, light, overlay) -> draws.add(new Draw(part, cube, light, overlay));
		};
		return MinecraftForge.EVENT_BUS.post(new RenderArmEvent(new PoseStack(), buffers, LIGHT, player, arm));
	}

	public static String translate(String namespace, String key) throws Exception {
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			// Looks up the key with a pattern instead of a JSON parser. A missing file or key
			// returns the key itself, just as the game does for unknown keys.
			Matcher entry = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return entry.find() ? entry.group(1) : key;
		}
	}

	public static boolean exists(ResourceLocation location) {
		return Main.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
	}
}
