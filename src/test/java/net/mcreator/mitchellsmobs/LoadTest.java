/*
 * Loads the mod as a client and checks what registration produced. It checks the registry counts,
 * a renderer for each mod entity type and for the gelpad block entity, and the Flumgo model layer
 * with its body part. It also checks the mod's own creative tab and its additions to three vanilla
 * tabs. Adding the mod's items twice to one vanilla tab must throw.
 */
package net.mcreator.mitchellsmobs;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mitchellsmobs.client.model.ModelFlumgo;
import net.mcreator.mitchellsmobs.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** On a client: registries, renderers, model layer and creative tabs. */
class LoadTest extends ModTest {
	@Test
	void loadsAsClient() {
		// These counts follow the order of ModTest.counts: blocks, block entity types, items,
		// entity types, sounds and tabs.
		assertEquals(List.of(20, 1, 106, 14, 1, 1), counts());
		for (EntityType<?> type : mod(ENTITY_TYPES))
			assertNotNull(ModLoader.entityRenderer(type), type.toString());
		assertNotNull(ModLoader.blockEntityRenderer(MitchellsMobsModBlockEntities.JELLYFIN_GELPAD.get()));
		assertNotNull(ModLoader.modelLayer(ModelFlumgo.LAYER_LOCATION).m_171324_("body"));
	}

	@Test
	void tabsHoldTheirEntries() {
		CreativeModeTab tab = MitchellsMobsModTabs.MITCHELLS_MOBS.get();
		// Entries are read as registry paths, so the positions below pin the expected order of all
		// 64.
		List<String> entries = tab.m_260957_().stream().map(s -> path(s.m_41720_())).toList();
		assertEquals(64, entries.size());
		Map.of(0, "flumgo_spawn_egg", 8, "jellyfin_gelpad", 23, "snowby_fur_shield", 41, "dart", 63, "splitface_scale_chestplate_chestplate").forEach((i, name) -> assertEquals(name, entries.get(i)));
		assertEquals(MitchellsMobsModItems.FLUMGO_MEAT.get(), tab.m_40787_().m_41720_());
		assertEquals("Mitchells Mobs", tab.m_40786_().getString());
		// The number of entries the mod must leave in each of three vanilla tabs, each resolved
		// through tab().
		Map.of(CreativeModeTabs.f_256797_, 10, CreativeModeTabs.f_256731_, 8, CreativeModeTabs.f_256725_, 16).forEach((key, n) -> assertEquals(n, tab(key).m_260957_().size()));
	}

	@Test
	void itemAddedTwiceToATabIsRefused() {
		CreativeModeTab combat = tab(CreativeModeTabs.f_256797_);
		// Running the vanilla-tab builder twice into one output adds each item a second time, and
		// that must raise IllegalStateException.
		assertThrows(IllegalStateException.class, () -> combat.m_269498_(new CreativeModeTab.ItemDisplayParameters(), output -> {
			for (int i = 0; i < 2; i++)
				MitchellsMobsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(combat, CreativeModeTabs.f_256797_, output));
		}));
	}

	/**
	 * Resolves a vanilla tab key to the tab registered under it in CREATIVE_MODE_TABS.
	 */
	static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return CREATIVE_MODE_TABS.getValue(key.m_135782_());
	}
}
