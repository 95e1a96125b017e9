/*
 * Runs every type from ModTest.mobs through several checks. Spawn eggs must spawn the matching mob
 * at full health. Natural placement must allow water or stone, and each mob must play the right
 * animation when still, moving or asked. Each kill must leave the right drops on each side, and
 * each renderer must draw the right geometry and texture. Mobs come from ModTest.mob, which adds
 * them to a fresh level, and aquatic types are those listed in ModTest.WATER.
 */
package net.mcreator.mitchellsmobs;

import static net.mcreator.mitchellsmobs.init.MitchellsMobsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.mitchellsmobs.entity.GeoMobEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

/** Spawning, spawn rules, animation, drops and rendering of the twelve mobs. */
class MobTest extends ModTest {
	@Test
	void spawnEggsPutTheirMobsIn() throws Exception {
		// 12 eggs are expected, and each must be named after its mob's path plus _spawn_egg, for
		// example flumgo_spawn_egg for flumgo.
		List<Item> eggs = mod(ITEMS).stream().filter(i -> i instanceof ForgeSpawnEggItem).toList();
		assertEquals(12, eggs.size());
		for (Item egg : eggs) {
			ServerLevel level = new ServerLevel();
			assertEquals(InteractionResult.CONSUME, useOnTop(level, egg));
			LivingEntity mob = (LivingEntity) level.m_8583_().get(0);
			assertEquals(path(egg), path(mob.m_6095_()) + "_spawn_egg");
			// Each mob class needs a static createAttributes, and the mob's starting m_21223_ must
			// equal the f_22276_ value that it builds.
			AttributeSupplier.Builder attributes = (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null);
			assertEquals((float) attributes.m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_());
		}
	}

	@Test
	void eachMobHasItsSpawnRule() {
		ServerLevel level = new ServerLevel();
		// Two f_49990_ blocks fill ORIGIN and the position above it, and onStone has an f_50571_
		// block placed beneath it.
		BlockPos overWater = new BlockPos(0, 2, 0), onStone = new BlockPos(5, 1, 5);
		level.m_7731_(ORIGIN, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(ORIGIN.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(onStone.m_7495_(), Blocks.f_50571_.m_49966_(), 3);
		for (EntityType<?> type : mobs()) {
			boolean fish = WATER.contains(path(type));
			// Water types may spawn only at ORIGIN and land types only at onStone, and no type may
			// spawn at overWater, just above the two water blocks.
			assertEquals(List.of(fish, !fish, false), List.of(ORIGIN, onStone, overWater).stream().map(p -> SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, p, RandomSource.m_216327_())).toList(), path(type));
		}
	}

	@Test
	void mobsAnimateStillMovingAndOnRequest() {
		for (EntityType<?> type : mobs()) {
			Level level = new ServerLevel();
			GeoMobEntity mob = mob(type, level);
			// A still mob must play idle; once given a velocity, a water type must play swim and
			// any other type walk.
			assertEquals(List.of("idle"), render(mob).played());
			mob.m_20256_(new Vec3(0.1, 0, 0));
			assertEquals(List.of(moving(type)), render(mob).played());
			// After setAnimation and one tick, animationprocedure reads idle while the synced
			// value reads undefined. Rendering then plays idle, and a second render must leave
			// animationprocedure as empty.
			mob.setAnimation("idle");
			tick(level, 1);
			assertEquals(List.of("idle", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
			assertEquals(List.of("idle"), render(mob).played());
			render(mob);
			assertEquals("empty", mob.animationprocedure);
		}
	}

	@Test
	void factoryLeavesAMobWithNoPendingAnimation() {
		// A value written straight into animationprocedure, here walk, must survive a tick of a
		// mob made by the factory.
		Level level = new ServerLevel();
		GeoMobEntity mob = mob(ENTITY_TYPES.getValue(rl("flumgo")), level);
		mob.animationprocedure = "walk";
		tick(level, 1);
		assertEquals("walk", mob.animationprocedure);
	}

	@Test
	void killedMobsDropOnServerOnly() {
		// Expected drops for each mob. Every item entity must hold a stack of one, so 2L means two
		// separate item entities; snowby drops nothing.
		Map<String, Map<Item, Long>> drops = Map.of("flumgo", Map.of(Blocks.f_152543_.m_5456_(), 2L, FLUMGO_MEAT.get(), 2L), "jellyfin", Map.of(JELLYFIN_FIN.get(), 1L, JELLYFIN_GEL.get(), 2L),
				"splitface_fish", Map.of(SPLTIFACE_SCALE.get(), 3L, SPLITFACE_FANG.get(), 2L), "bamboa", Map.of(Blocks.f_50571_.m_5456_(), 3L, BAMBOO_LEAVES.get(), 2L), "snowby", Map.of());
		drops.forEach((name, expected) -> {
			for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
				LivingEntity mob = mob(ENTITY_TYPES.getValue(rl(name)), level);
				// On the client the kill goes through m_6667_ and must drop nothing. On the server
				// m_6469_ with 100 must return true and produce the listed drops.
				if (level.m_5776_())
					mob.m_6667_(mob.m_269291_().m_269341_());
				else
					assertTrue(mob.m_6469_(mob.m_269291_().m_269341_(), 100));
				List<ItemEntity> items = level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
				assertTrue(items.stream().allMatch(e -> e.m_32055_().m_41613_() == 1));
				assertEquals(level.m_5776_() ? Map.of() : expected, items.stream().collect(Collectors.groupingBy(e -> e.m_32055_().m_41720_(), Collectors.counting())), name);
			}
		});
	}

	@Test
	void renderersDrawTheirFiles() {
		// These variant types reuse another type's geometry and animation files: the gummy fish
		// variants use slime_fish, and clouga_raincloud_varient uses clouga.
		Map<String, String> shared = Map.of("sour_gummy_fish_entity", "slime_fish", "gummyfishgreenvarient", "slime_fish", "sour_gummyfish_green_varient", "slime_fish", "clouga_raincloud_varient", "clouga");
		Set<String> textures = new HashSet<>();
		for (EntityType<?> type : mobs()) {
			GeoMobEntity mob = mob(type, new ClientLevel());
			// The expected texture path is built from the mob's own getTexture, so this check
			// compares the file names around it.
			assertEquals(drawn(shared.getOrDefault(path(type), path(type)), "textures/entities/" + mob.getTexture() + ".png", "idle"), render(mob));
			textures.add(mob.getTexture());
		}
		// Twelve distinct textures, so variants that share geometry must still differ in texture.
		assertEquals(12, textures.size());
	}

	static String moving(EntityType<?> type) {
		return WATER.contains(path(type)) ? "swim" : "walk";
	}
}
