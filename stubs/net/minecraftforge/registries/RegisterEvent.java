// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class RegisterEvent {
	/**
	 * One event carries all entries; Forge posts one per registry.
	 */
	public final List<RegistryObject<?>> entries = new ArrayList<>();
}
