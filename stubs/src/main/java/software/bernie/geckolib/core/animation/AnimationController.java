// Host stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;
	private boolean playedOnce;

	/**
	 * Ignores animatable and transitionTickTime; GeckoLib blends between animations over that
	 * time.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			animationState = State.STOPPED;
		} else if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
			playedOnce = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void process(AnimationState<T> state) {
		// Play-once animations stop on the next process call, not after their length as in
		// GeckoLib.
		if (animationState == State.RUNNING && playedOnce && currentRawAnimation.playsOnce())
			animationState = State.STOPPED;
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP)
			animationState = State.STOPPED;
		playedOnce = animationState == State.RUNNING;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
