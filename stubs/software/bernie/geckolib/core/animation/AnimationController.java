// Stand-in for GeckoLib 4: only what the mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

import java.util.ArrayDeque;
import java.util.Queue;

// Animation files are not read: each queued animation lasts one processing (one render).
public class AnimationController<T extends GeoAnimatable> {
	final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;
	private RawAnimation.Stage current;
	private Queue<RawAnimation.Stage> queue = new ArrayDeque<>();
	private State state = State.STOPPED;
	private boolean needsReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public State getAnimationState() {
		return state;
	}

	// name of the animation playing, null when stopped
	public String standInCurrentAnimation() {
		return state == State.STOPPED || current == null ? null : current.animationName();
	}

	public void setAnimation(RawAnimation animation) {
		if (needsReload || !animation.equals(currentRawAnimation)) {
			queue = new ArrayDeque<>(animation.stages());
			currentRawAnimation = animation;
			current = null;
			state = State.TRANSITIONING;
			needsReload = false;
		}
	}

	public void forceAnimationReset() {
		needsReload = true;
	}

	// a new animation starts; a played one loops or gives way to the next
	public void process(AnimationState<T> animationState) {
		animationState.controller = this;
		if (handler.handle(animationState) == PlayState.STOP || current == null && queue.isEmpty())
			state = State.STOPPED;
		else if (state == State.TRANSITIONING || state == State.RUNNING && !current.loop()) {
			current = queue.poll();
			state = current == null ? State.STOPPED : State.RUNNING;
		}
	}

	public enum State {
		RUNNING, TRANSITIONING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
