// Stand-in for GeckoLib 4: only what the mod calls.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	// bones named in the geo file (missing file throws); runs the controllers, then setCustomAnimations
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		ResourceLocation model = getModelResource(animatable);
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream("assets/" + model.m_135827_() + "/" + model.m_135815_())) {
			// Any "name" key in the file counts, not only bones, and bones keep zero rotation
			// since no keyframes are applied, unlike GeckoLib.
			Matcher m = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			while (m.find())
				processor.standInBones.putIfAbsent(m.group(1), new CoreGeoBone());
		} catch (Exception e) {
			throw new IllegalArgumentException("Unable to find model file: " + model, e);
		}
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
