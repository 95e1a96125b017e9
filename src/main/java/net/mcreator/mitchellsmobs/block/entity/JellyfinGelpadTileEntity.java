/*
 * The block entity behind each placed gelpad, which exists only to carry GeckoLib animation state.
 * It is created by JellyfinGelpadBlock, and GeckoLib reads its single controller to keep the
 * "idle" animation looping.
 */
package net.mcreator.mitchellsmobs.block.entity;

import net.mcreator.mitchellsmobs.init.MitchellsMobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The placed gelpad's block entity; it loops the idle animation.
 */
public class JellyfinGelpadTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Per-block-entity animation state, so two gelpads side by side keep separate animation
	 * timing.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JellyfinGelpadTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registry at construction time, so no gelpad block entity may
		// be built before that registry has been filled.
		super(MitchellsMobsModBlockEntities.JELLYFIN_GELPAD.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same controller as the display item: "idle" loops with a 0-tick transition.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
