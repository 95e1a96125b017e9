/*
 * Builds the flumgo's vanilla body layer, registered under LAYER_LOCATION with the layer name
 * "main".
 */
package net.mcreator.mitchellsmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The flumgo's vanilla model layer: one 8-pixel cube standing on the ground.
 */
public class ModelFlumgo {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mitchells_mobs", "model_flumgo"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube starts at (-4, -8, -4) and measures 8 by 8 by 8, with its pivot at y = 24, so
		// it spans y 16 to 24 in model units.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, 24f, 0f));
		// The texture is 32 by 16 because an 8-unit box unfolds to 4 × 8 = 32 wide and 8 + 8 = 16
		// tall from offset (0, 0), which fits exactly.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}
}
