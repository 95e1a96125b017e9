/*
 * A block with no model of its own that hands each placed copy to a JellyfinGelpadTileEntity,
 * which then does all the drawing.
 */
package net.mcreator.mitchellsmobs.block;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A pad of jellyfin gel, drawn by GeckoLib through its block entity rather than a block model.
 */
public class JellyfinGelpadBlock extends BaseEntityBlock {
	public JellyfinGelpadBlock() {
		// Besides a sound type and 0.5f passed twice to m_60913_, the chain ends with m_60955_,
		// which the plain blocks do not call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// BaseEntityBlock would otherwise not draw this block, so the animated entity-block shape
		// is what lets the block entity's renderer show it.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The block entity comes from the JELLYFIN_GELPAD registry entry, so this only works once
		// the block entity registry has been filled.
		return MitchellsMobsModBlockEntities.JELLYFIN_GELPAD.get().m_155264_(pos, state);
	}
}
