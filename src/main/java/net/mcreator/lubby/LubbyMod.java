/*
 * Entry class for the mod id lubby. Its constructor attaches the sound, block, item, entity and
 * tab deferred registers to the mod event bus. Nothing is created here: entries only appear when a
 * RegisterEvent is posted on that bus.
 */
package net.mcreator.lubby;

import net.mcreator.lubby.init.LubbyModBlocks;
import net.mcreator.lubby.init.LubbyModEntities;
import net.mcreator.lubby.init.LubbyModItems;
import net.mcreator.lubby.init.LubbyModSounds;
import net.mcreator.lubby.init.LubbyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lubby")
public class LubbyMod {
	public LubbyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LubbyModSounds.REGISTRY.register(bus);
		LubbyModBlocks.REGISTRY.register(bus);
		LubbyModItems.REGISTRY.register(bus);
		LubbyModEntities.REGISTRY.register(bus);
		LubbyModTabs.REGISTRY.register(bus);
	}
}
