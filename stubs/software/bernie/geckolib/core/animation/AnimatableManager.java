// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public final List<AnimationController> controllers = new ArrayList<>();

		public ControllerRegistrar add(AnimationController... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}
	}
}
