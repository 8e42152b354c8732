// Stand-in for GeckoLib 4: only what the mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

import java.util.HashMap;
import java.util.Map;

public class AnimationProcessor<T extends GeoAnimatable> {
	public final Map<String, CoreGeoBone> standInBones = new HashMap<>();

	/**
	 * Holds no bones until handleAnimations reads the model file.
	 */
	public CoreGeoBone getBone(String boneName) {
		return standInBones.get(boneName);
	}
}
