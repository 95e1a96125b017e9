/*
 * Shared base for the client-side test classes. A @BeforeAll hook loads the mod as a client before
 * any test in the class runs. Static helpers filter registries to the mitchells_mobs namespace,
 * make players and mobs, use items on a prepared block, and tick levels. Other helpers render an
 * entity or item and return its Drawn record: geometry, texture, animation file and the animations
 * played. ServerLoadTest calls counts and mod without extending this class, so its server load is
 * not replaced by this client load.
 */
package net.mcreator.mitchellsmobs;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.stream.*;
import net.mcreator.mitchellsmobs.entity.GeoMobEntity;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.renderer.GeoRenderer.Drawn;

/** Loads the mod as a client once per test class (its own JVM) and acts as the game and player. */
abstract class ModTest {
	/**
	 * Entity paths of aquatic mobs; the spawn-rule and animation tests expect water placement and
	 * swim for these and land placement and walk for the rest.
	 */
	static final List<String> WATER = List.of("jellyfin", "splitface_fish", "slime_fish", "sour_gummy_fish_entity", "gummyfishgreenvarient", "sour_gummyfish_green_varient");
	/**
	 * useOnTop and the spawn-rule test build on this position, so placed blocks and mobs end up at
	 * ORIGIN.m_7494_().
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static <T> List<T> mod(ForgeRegistry<T> registry) {
		// Keeps only the entries whose key namespace is mitchells_mobs and returns their values.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("mitchells_mobs")).map(registry::getValue).toList();
	}

	/**
	 * Six sizes in a fixed order; LoadTest and ServerLoadTest both expect 20, 1, 106, 14, 1, 1.
	 */
	static List<Integer> counts() {
		return Stream.of(BLOCKS, BLOCK_ENTITY_TYPES, ITEMS, ENTITY_TYPES, SOUND_EVENTS, CREATIVE_MODE_TABS).map(r -> mod(r).size()).toList();
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("mitchells_mobs", path);
	}

	static String path(Item item) {
		return ITEMS.getKey(item).m_135815_();
	}

	static String path(EntityType<?> type) {
		return ENTITY_TYPES.getKey(type).m_135815_();
	}

	static List<EntityType<?>> mobs() {
		// Every mod entity type except those whose path contains dart.
		return mod(ENTITY_TYPES).stream().filter(t -> !path(t).contains("dart")).toList();
	}

	static GeoMobEntity mob(EntityType<?> type, Level level) {
		// The cast means only GeoMobEntity types may be passed, and the mob is added to the level
		// so its ticks and entity list include it.
		GeoMobEntity mob = (GeoMobEntity) type.m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	static Player holding(Level level, Item item) {
		Player player = new Player(level);
		// Gives a new Player the item in the main hand; the player is not added to the level.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	static InteractionResult useOnTop(Level level, Item item) {
		// Puts an f_50571_ block at ORIGIN, then uses the item on its top face at Vec3.f_82478_.
		level.m_7731_(ORIGIN, Blocks.f_50571_.m_49966_(), 3);
		Player player = holding(level, item);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ORIGIN, false)));
	}

	static void tick(Level level, int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static Drawn render(Entity entity) {
		// The cast means the type's renderer must be a GeoEntityRenderer, and lastDrawn is read
		// straight after this single render call.
		GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.entityRenderer(entity.m_6095_());
		renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		return renderer.lastDrawn();
	}

	static Drawn render(Item item) {
		// The renderer comes from the item's client extensions; ServerLoadTest expects none there
		// on a dedicated server.
		GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) IClientItemExtensions.of(item).getCustomRenderer();
		renderer.m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), null, 0, 0);
		return renderer.lastDrawn();
	}

	static Drawn drawn(String geo, String texture, String... played) {
		// For example, drawn("flumgo", "textures/entities/x.png", "idle") gives
		// mitchells_mobs:geo/flumgo.geo.json, mitchells_mobs:textures/entities/x.png,
		// mitchells_mobs:animations/flumgo.animation.json and the list [idle].
		return new Drawn(rl("geo/" + geo + ".geo.json"), rl(texture), rl("animations/" + geo + ".animation.json"), List.of(played));
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		// Compares m_19557_ with 60 and m_19564_ with the amplifier. If m_21124_ gives null
		// because the effect is absent, the call throws NullPointerException instead.
		assertEquals(List.of(60, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}
}
