/*
 * Runs the mod's loading steps outside a game and returns the filled RegisterEvent. It builds
 * LubbyMod to attach its deferred registers, subscribes three init classes to the shared mod bus,
 * posts registration and then common setup. main prints each registered id, one per line.
 */
package net.mcreator.lubby.example;

import net.mcreator.lubby.LubbyMod;
import net.mcreator.lubby.init.LubbyModEntities;
import net.mcreator.lubby.init.LubbyModEntityRenderers;
import net.mcreator.lubby.init.LubbyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class LubbyExample {
	public static RegisterEvent load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Built only for what its constructor adds to the bus. Every listener is attached again on
		// each call, so a second load() would fire each one twice.
		new LubbyMod();
		bus.register(LubbyModEntities.class);
		bus.register(LubbyModEntityRenderers.class);
		bus.register(LubbyModTabs.class);
		RegisterEvent registered = bus.post(new RegisterEvent());
		// Setup comes after registration because RegistryObject.get throws until registration has
		// filled the entry.
		bus.post(new FMLCommonSetupEvent());
		return registered;
	}

	public static void main(String[] args) {
		load().entries.forEach(entry -> System.out.println(entry.getId()));
	}
}
