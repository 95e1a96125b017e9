// Host stand-in.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Runs a whole load in one call: reads the mod id from mods.toml, scans the classes beside it,
 * registers event subscribers for the side, builds the mod class, then posts registry, common
 * setup, attribute, client renderer and creative tab events in that order; Forge's ModLoader is a
 * singleton that runs these steps as separate stages.
 */
public class ModLoader {
	private static Dist dist;
	private static String modId;
	private static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new HashMap<>();
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new HashMap<>();
	private static final Map<ModelLayerLocation, ModelPart> LAYERS = new HashMap<>();

	public static Dist dist() {
		return dist;
	}

	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded as " + dist);
			return;
		}

		dist = side;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			// Takes only the first modId in the file, so a mods.toml listing several mods loads
			// one; Forge loads every mod listed.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			Class<?> modClass = null;
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}

			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
			modClass.getConstructor().newInstance();
			Component.loadLanguage(modId);
			CreativeModeTabs.f_256797_.m_135782_();
			for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			postAndRunWork(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			if (side == Dist.CLIENT) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
				modBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS, BLOCK_ENTITY_RENDERERS));
				postAndRunWork(modBus, new FMLClientSetupEvent());
			}

			for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
				CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
				ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(), output -> modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, output)));
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading " + modId + " failed", e);
		}
	}

	private static void postAndRunWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	@SuppressWarnings("unchecked")
	public static <T extends net.minecraft.world.entity.Entity> EntityRenderer<T> entityRenderer(EntityType<? extends T> type) {
		return (EntityRenderer<T>) ENTITY_RENDERERS.get(type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends net.minecraft.world.level.block.entity.BlockEntity> BlockEntityRenderer<T> blockEntityRenderer(BlockEntityType<? extends T> type) {
		return (BlockEntityRenderer<T>) BLOCK_ENTITY_RENDERERS.get(type);
	}

	public static ModelPart modelLayer(ModelLayerLocation location) {
		return LAYERS.get(location);
	}

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded " + modId + " as " + dist);
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		System.out.println("entity renderers: " + ENTITY_RENDERERS.size() + ", block entity renderers: " + BLOCK_ENTITY_RENDERERS.size() + ", model layers: " + LAYERS.size());

		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			List<String> entries = tab.m_260957_().stream().map(stack -> "  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
			if (!entries.isEmpty())
				System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + entries.size() + " entries:\n" + String.join("\n", entries));
		}
	}
}
