// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/**
 * Rendering only stores the entity's item for lastDrawn, which Minecraft's class lacks; nothing is
 * drawn.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private ItemStack drawn;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		drawn = entity.m_7846_();
	}

	public ItemStack lastDrawn() {
		return drawn;
	}
}
