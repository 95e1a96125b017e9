// Host stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, ModelPart> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, ModelPart> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// The supplier runs at once here; Forge stores it.
			layers.put(layerLocation, supplier.get().m_171564_());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
		private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers;

		public RegisterRenderers(Map<EntityType<?>, EntityRenderer<?>> entityRenderers, Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers) {
			this.entityRenderers = entityRenderers;
			this.blockEntityRenderers = blockEntityRenderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Builds the renderer at once from a no-argument context; Forge only stores the
			// provider.
			entityRenderers.put(entityType, provider.m_174009_(new EntityRendererProvider.Context()));
		}

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context()));
		}
	}
}
