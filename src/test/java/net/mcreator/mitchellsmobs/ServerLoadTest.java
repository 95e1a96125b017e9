/*
 * Loads the mod as a dedicated server and expects the same registry counts as the client. Nothing
 * client-only may be present: no entity or gelpad renderer, no Flumgo model layer, no shield
 * blocking property and no custom item renderer. It does not extend ModTest, so ModTest's client
 * load never runs here; it borrows only the static counts and mod helpers.
 */
package net.mcreator.mitchellsmobs;

import static net.mcreator.mitchellsmobs.init.MitchellsMobsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mitchellsmobs.client.model.ModelFlumgo;
import net.mcreator.mitchellsmobs.init.MitchellsMobsModBlockEntities;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/** On a dedicated server: the same registries and nothing of the client's. */
class ServerLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void loadsAsServer() {
		assertEquals(List.of(20, 1, 106, 14, 1, 1), ModTest.counts());
		for (EntityType<?> type : ModTest.mod(ForgeRegistries.ENTITY_TYPES))
			assertNull(ModLoader.entityRenderer(type));
		assertNull(ModLoader.blockEntityRenderer(MitchellsMobsModBlockEntities.JELLYFIN_GELPAD.get()));
		assertNull(ModLoader.modelLayer(ModelFlumgo.LAYER_LOCATION));
		assertNull(ItemProperties.m_117829_(SNOWBY_FUR_SHIELD.get(), new ResourceLocation("blocking")));
		assertNull(IClientItemExtensions.of(BAMBOO_STAFF.get()).getCustomRenderer());
	}
}
