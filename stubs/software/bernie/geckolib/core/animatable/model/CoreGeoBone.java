// Stand-in for GeckoLib 4: only what the mod calls.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	public float standInRotX, standInRotY;

	public void setRotX(float value) {
		standInRotX = value;
	}

	public void setRotY(float value) {
		standInRotY = value;
	}
}
