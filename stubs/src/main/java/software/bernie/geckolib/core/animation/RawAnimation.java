// Host stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		animationList.add(new Stage(animationName, loopType));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, Animation.LoopType.LOOP);
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	/**
	 * Not in GeckoLib; the controller stub uses it to end play-once animations.
	 */
	boolean playsOnce() {
		return animationList.stream().allMatch(s -> s.loopType() == Animation.LoopType.PLAY_ONCE);
	}

	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && other.animationList.equals(animationList);
	}

	public int hashCode() {
		return animationList.hashCode();
	}

	public record Stage(String animationName, Animation.LoopType loopType) {
	}
}
