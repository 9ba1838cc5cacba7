/*
 * Loads the mod once through LubbyExample, then posts fresh events on the shared mod bus. It
 * checks the entry and class counts, which items each creative tab receives and in what order, and
 * what the spawn egg's entity type brings: attributes, placement, texture, sounds and animations.
 */
package net.mcreator.lubby.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.lubby.entity.LubbyEntity;
import net.mcreator.lubby.example.LubbyExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class LubbyModTest {
	/**
	 * Filled once, when the class initialises, before any test runs; all tests share this
	 * registration.
	 */
	private static final List<RegistryObject<?>> REGISTERED = LubbyExample.load().entries;
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * A new event per call, so items from earlier posts never leak in; a key no listener handles
	 * gives an empty list.
	 */
	private static List<?> tab(ResourceLocation key) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void loadingCreatesEveryEntryEachToolAsItsOwnClass() {
		// Sixteen entries but thirteen distinct classes, so three entries reuse a class already
		// counted.
		assertEquals(16, REGISTERED.size());
		assertEquals(13, REGISTERED.stream().map(entry -> entry.get().getClass()).distinct().count());
	}

	@Test
	public void tabsGetTheirItemsInOrder() {
		// List equality compares order, so the items must be added in exactly this sequence.
		assertEquals(List.of(LubbyModItems.LINITE_ORE.get(), LubbyModItems.DEEPSLATE_LINITE_ORE.get(),
				LubbyModItems.LINITE_BLOCK.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(LubbyModItems.LINITE.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), tab(new ResourceLocation("minecraft", "combat")));
	}

	@Test
	public void aLubbyFromTheEgg() {
		var type = LubbyModEntities.LUBBY.get();
		// A null level works because the Monster constructor in use ignores its arguments.
		var lubby = (LubbyEntity) ((ForgeSpawnEggItem) LubbyModItems.LUBBY_SPAWN_EGG.get()).type.get().m_20615_(null);
		assertEquals(true, BUS.post(new EntityAttributeCreationEvent()).attributes.containsKey(type));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		// The renderer factory gets a null context, which GeoEntityRenderer here does not read.
		assertEquals("lubby:textures/entities/lubby.png", BUS.post(new EntityRenderersEvent.RegisterRenderers())
				.renderers.get(type).create(null).m_5478_(lubby).toString());
		assertEquals(LubbyModSounds.LUBBYAMBIENT.get(), lubby.m_7515_());
		assertEquals(LubbyModSounds.LUBBYDEATH.get(), lubby.m_5592_());
		var controllers = new AnimatableManager.ControllerRegistrar();
		lubby.registerControllers(controllers);
		// Index 0 is the only controller added; false means standing, true means moving.
		assertEquals("misc.idle", controllers.controllers.get(0).animation(false));
		assertEquals("move.walk", controllers.controllers.get(0).animation(true));
	}
}
