// Stand-in.
package software.bernie.geckolib.core.animation;

public interface AnimationController {
	/**
	 * A generic class in GeckoLib.
	 */
	String animation(boolean moving);
}
