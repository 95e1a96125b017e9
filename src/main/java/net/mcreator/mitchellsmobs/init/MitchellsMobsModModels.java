/*
 * Registers the Flumgo model's layer geometry with Forge during client renderer setup, so the
 * model can be built from its layer location.
 */
package net.mcreator.mitchellsmobs.init;

import net.mcreator.mitchellsmobs.client.model.ModelFlumgo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Loaded only on the client mod bus, where layer definition events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MitchellsMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets Forge build the mesh when it asks for it.
		event.registerLayerDefinition(ModelFlumgo.LAYER_LOCATION, ModelFlumgo::createBodyLayer);
	}
}
