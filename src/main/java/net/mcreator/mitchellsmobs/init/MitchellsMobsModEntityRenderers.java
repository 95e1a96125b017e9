/*
 * Tells the client which renderer draws each of the mod's entity types and its gel pad block
 * entity. Forge calls registerEntityRenderers during its renderer-registration event on the mod
 * bus. Each line pairs a type read from MitchellsMobsModEntities or MitchellsMobsModBlockEntities
 * with a factory that builds the renderer.
 */
package net.mcreator.mitchellsmobs.init;

import net.mcreator.mitchellsmobs.block.renderer.JellyfinGelpadTileRenderer;
import net.mcreator.mitchellsmobs.client.renderer.BamboaRenderer;
import net.mcreator.mitchellsmobs.client.renderer.ClougaRaincloudVarientRenderer;
import net.mcreator.mitchellsmobs.client.renderer.ClougaRenderer;
import net.mcreator.mitchellsmobs.client.renderer.CoconaRenderer;
import net.mcreator.mitchellsmobs.client.renderer.FlumgoRenderer;
import net.mcreator.mitchellsmobs.client.renderer.GummyfishgreenvarientRenderer;
import net.mcreator.mitchellsmobs.client.renderer.JellyfinRenderer;
import net.mcreator.mitchellsmobs.client.renderer.SlimeFishRenderer;
import net.mcreator.mitchellsmobs.client.renderer.SnowbyRenderer;
import net.mcreator.mitchellsmobs.client.renderer.SourGummyFishEntityRenderer;
import net.mcreator.mitchellsmobs.client.renderer.SourGummyfishGreenVarientRenderer;
import net.mcreator.mitchellsmobs.client.renderer.SplitfaceFishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the client side, so a dedicated server never loads
 * this class or the renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitchellsMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry passes a constructor reference as a factory, not a finished renderer, so the
		// renderer is built later from the context the event supplies.
		event.registerEntityRenderer(MitchellsMobsModEntities.FLUMGO.get(), FlumgoRenderer::new);
		event.registerEntityRenderer(MitchellsMobsModEntities.JELLYFIN.get(), JellyfinRenderer::new);
		event.registerEntityRenderer(MitchellsMobsModEntities.SPLITFACE_FISH.get(), SplitfaceFishRenderer::new);
		event.registerEntityRenderer(MitchellsMobsModEntities.SNOWBY.get(), SnowbyRenderer::new);
		event.registerEntityRenderer(MitchellsMobsModEntities.COCONA.get(), CoconaRenderer::new);
		// Both dart types, this one and the poison dart on the next line, use the stock
		// ThrownItemRenderer instead of a custom renderer, so they are drawn the way vanilla
		// thrown items are.
		event.registerEntityRenderer(MitchellsMobsModEntities.DART_MODEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MitchellsMobsModEntities.POISON_DART_MODEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MitchellsMobsModEntities.SLIME_FISH.get(), SlimeFishRenderer::new);
		event.registerEntityRenderer(MitchellsMobsModEntities.SOUR_GUMMY_FISH_ENTITY.get(), SourGummyFishEntityRenderer::new);
		event.registerEntityRenderer(MitchellsMobsModEntities.GUMMYFISHGREENVARIENT.get(), GummyfishgreenvarientRenderer::new);
		event.registerEntityRenderer(MitchellsMobsModEntities.SOUR_GUMMYFISH_GREEN_VARIENT.get(), SourGummyfishGreenVarientRenderer::new);
		event.registerEntityRenderer(MitchellsMobsModEntities.BAMBOA.get(), BamboaRenderer::new);
		event.registerEntityRenderer(MitchellsMobsModEntities.CLOUGA.get(), ClougaRenderer::new);
		event.registerEntityRenderer(MitchellsMobsModEntities.CLOUGA_RAINCLOUD_VARIENT.get(), ClougaRaincloudVarientRenderer::new);
		// The block entity factory ignores its context argument and builds a new
		// JellyfinGelpadTileRenderer with no arguments on each call.
		event.registerBlockEntityRenderer(MitchellsMobsModBlockEntities.JELLYFIN_GELPAD.get(), context -> new JellyfinGelpadTileRenderer());
	}
}
