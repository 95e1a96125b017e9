/*
 * Checks item behaviour with the mod loaded as a client. Each case builds a fresh ServerLevel or
 * ClientLevel and a player through ModTest helpers, uses or equips an item, ticks the level, and
 * then inspects what the level recorded: entities, particles, sounds and effects. Renderers are
 * checked through the Drawn records that ModTest.render returns.
 */
package net.mcreator.mitchellsmobs;

import static net.mcreator.mitchellsmobs.init.MitchellsMobsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.mitchellsmobs.block.entity.JellyfinGelpadTileEntity;
import net.mcreator.mitchellsmobs.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

/** Boots, blow tubes, wearables, foods, weapons and blocks. */
class ItemTest extends ModTest {
	@Test
	void bootsGiveEffectsAndParticles() {
		// Cloud boots expect jump amplifier 1 and rain cloud boots expect 2. Each pair must give
		// exactly one particle of its type after one tick.
		boots(CLOUD_BOOTS_BOOTS.get(), 1, ParticleTypes.f_175821_);
		boots(RAIN_CLOUD_BOOTS_BOOTS.get(), 2, ParticleTypes.f_123761_);
	}

	void boots(Item boots, int jump, ParticleOptions particle) {
		// Both sides show the particle, but effects are expected only on the server, because
		// m_5776_ is true for ClientLevel.
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			Player player = new Player(level);
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
			level.m_7967_(player);
			tick(level, 1);
			assertEquals(List.of(particle), level.particles);
			if (level.m_5776_())
				assertNull(player.m_21124_(MobEffects.f_19603_));
			else {
				// On the server both effects must carry the 60 that assertEffect checks: f_19591_
				// at amplifier 2 and f_19603_ at the boots' jump value.
				assertEffect(player, MobEffects.f_19591_, 2);
				assertEffect(player, MobEffects.f_19603_, jump);
			}
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void blowTubesShootDartsThatHurt() {
		// The plain and poison variants run the same steps, and only the poison run must leave
		// effects on the target.
		for (boolean poison : List.of(false, true)) {
			Item dart = (poison ? POISON_DART : DART).get();
			ServerLevel level = new ServerLevel();
			LivingEntity fish = MitchellsMobsModEntities.JELLYFIN.get().m_20615_(level);
			// The target stands at z 4, and the three ticks below must be enough for the dart to
			// reach it.
			fish.m_6034_(0, 1.3, 4);
			level.m_7967_(fish);
			Player player = shooter(level, (poison ? POISON_BLOW_TUBE : BLOW_TUBE).get(), dart);
			// Using the tube must return CONSUME and add the dart after the jellyfin, so index 1
			// is the shot.
			assertEquals(InteractionResult.CONSUME, player.m_21120_(MAIN_HAND).m_41682_(level, player, MAIN_HAND).m_19089_());
			Entity shot = level.m_8583_().get(1);
			// The dart's renderer is a ThrownItemRenderer, and its lastDrawn gives the stack it
			// was asked to show, which must be the dart item used.
			ThrownItemRenderer renderer = (ThrownItemRenderer) ModLoader.entityRenderer(shot.m_6095_());
			renderer.m_7392_(shot, 0, 0, new PoseStack(), null, 0);
			assertEquals(dart, renderer.lastDrawn().m_41720_());
			tick(level, 3);
			// After the hit, m_21233_ minus m_21223_ must be 4, one of the two darts must remain
			// in slot 0, and the first sound must be BLOWDART_SFX.
			assertEquals(List.of(4f, 1, MitchellsMobsModSounds.BLOWDART_SFX.get()), List.of(fish.m_21233_() - fish.m_21223_(), player.m_150109_().m_8020_(0).m_41613_(), level.sounds.get(0)));
			assertEquals(poison, fish.m_21124_(MobEffects.f_19614_) != null);
			if (poison) {
				assertEffect(fish, MobEffects.f_19614_, 2);
				assertEffect(fish, MobEffects.f_19597_, 3);
			}
		}
	}

	@Test
	void blowTubeNeedsADartUnlessCreative() {
		ServerLevel level = new ServerLevel();
		Player player = holding(level, BLOW_TUBE.get());
		// With no dart in the inventory, using the tube fails and nothing is spawned.
		assertEquals(InteractionResult.FAIL, player.m_21120_(MAIN_HAND).m_41682_(level, player, MAIN_HAND).m_19089_());
		assertEquals(List.of(), level.m_8583_());
		player = shooter(level, BLOW_TUBE.get(), DART.get());
		// With f_35937_ set to true, the shot leaves both darts in slot 0 but still spawns one
		// dart, whose pickup is CREATIVE_ONLY.
		player.m_150110_().f_35937_ = true;
		player.m_21120_(MAIN_HAND).m_41682_(level, player, MAIN_HAND);
		assertEquals(List.of(2, 1), List.of(player.m_150109_().m_8020_(0).m_41613_(), level.m_8583_().size()));
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) level.m_8583_().get(0)).f_36705_);
	}

	/**
	 * Puts the tube in the main hand and two darts in the inventory; the tests rely on that 2 (one
	 * left after a normal shot).
	 */
	static Player shooter(Level level, Item tube, Item dart) {
		Player player = holding(level, tube);
		player.m_150109_().m_36054_(new ItemStack(dart, 2));
		return player;
	}

	@Test
	void wearablesShieldFoodsAndWeapons() {
		// Each armour piece maps to a slot by the word after the last underscore of its path, so
		// splitface_scale_chestplate_chestplate gives chestplate and then CHEST.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		List<Item> armour = mod(ITEMS).stream().filter(i -> i instanceof ArmorItem).toList();
		// 43 pieces are expected. A path that does not end in helmet, chestplate, leggings or
		// boots makes the lookup give null, and the assertion fails.
		assertEquals(43, armour.size());
		for (Item piece : armour)
			assertEquals(slots.get(path(piece).substring(path(piece).lastIndexOf('_') + 1)), ((ArmorItem) piece).m_40402_(), path(piece));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires the very function object registered for f_42740_, not just an equal
		// one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(SNOWBY_FUR_SHIELD.get(), blocking));
		assertEquals(350, SNOWBY_FUR_SHIELD.get().m_41462_());
		Map<String, Integer> foods = new HashMap<>();
		// Collects every item with food properties by path, with its m_38744_ value. The set below
		// must match exactly, so adding a food means updating it.
		mod(ITEMS).stream().filter(i -> i.m_41473_() != null).forEach(i -> foods.put(path(i), i.m_41473_().m_38744_()));
		assertEquals(Set.of("flumgo_meat", "coocked_flumgo_meat", "jellyfin_soup", "raw_snowby_meat", "cooked_snowby_meat", "coconut_slice", "gummy_fish", "sour_gummy_fish", "green_gummy_fish", "sour_green_gummy_fish"), foods.keySet());
		// Each cooked food must exceed its raw one, and no food may have 0.
		assertTrue(foods.get("coocked_flumgo_meat") > foods.get("flumgo_meat") && foods.get("cooked_snowby_meat") > foods.get("raw_snowby_meat") && !foods.containsValue(0));
		assertEquals(drawn("bamboo_staff", "textures/item/bamboo_staff.png", "idle"), render(BAMBOO_STAFF.get()));
		assertEquals(drawn("splitface_fang_spear", "textures/item/splitfacefangspear.png", "idle"), render(SPLITFACE_FANG_SPEAR.get()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void blockItemsPlaceTheirBlocks() {
		// 20 block items are expected; each is used on the top of the block at ORIGIN in its own
		// fresh level.
		List<Item> blockItems = mod(ITEMS).stream().filter(i -> i instanceof BlockItem).toList();
		assertEquals(20, blockItems.size());
		for (Item item : blockItems) {
			ServerLevel level = new ServerLevel();
			useOnTop(level, item);
			// The block placed above ORIGIN must have the same registry key as the item that
			// placed it.
			assertEquals(ITEMS.getKey(item), BLOCKS.getKey(level.m_8055_(ORIGIN.m_7494_()).m_60734_()));
			// Only the gelpad must leave a block entity there, and it must be a
			// JellyfinGelpadTileEntity.
			assertEquals(item == JELLYFIN_GELPAD.get(), level.m_7702_(ORIGIN.m_7494_()) instanceof JellyfinGelpadTileEntity);
		}
		ServerLevel level = new ServerLevel();
		useOnTop(level, JELLYFIN_GELPAD.get());
		// The gelpad's block entity renderer and its item renderer must both draw the
		// jellyfin_gelpad files with idle.
		GeoBlockRenderer renderer = (GeoBlockRenderer) ModLoader.blockEntityRenderer(MitchellsMobsModBlockEntities.JELLYFIN_GELPAD.get());
		renderer.m_6922_(level.m_7702_(ORIGIN.m_7494_()), 0, new PoseStack(), null, 0, 0);
		assertEquals(drawn("jellyfin_gelpad", "textures/block/jellyfin_gelpad.png", "idle"), renderer.lastDrawn());
		assertEquals(drawn("jellyfin_gelpad", "textures/block/jellyfin_gelpad.png", "idle"), render(JELLYFIN_GELPAD.get()));
	}
}
