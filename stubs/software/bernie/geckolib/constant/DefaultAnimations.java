// Stand-in.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

public class DefaultAnimations {
	/**
	 * GeckoLib returns a real controller, not a name function.
	 */
	public static AnimationController genericWalkIdleController(GeoEntity animatable) { return moving -> moving ? "move.walk" : "misc.idle"; }
}
