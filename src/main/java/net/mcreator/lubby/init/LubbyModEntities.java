/*
 * Registers the Lubby entity type and hooks two mod-bus events for it. The builder is put together
 * when the class loads, but the EntityType itself is only finished inside the registry supplier.
 * Later, FMLCommonSetupEvent runs LubbyEntity.init through enqueueWork, and
 * EntityAttributeCreationEvent gives the registered type the attribute set from
 * LubbyEntity.createAttributes.
 */
package net.mcreator.lubby.init;

import net.mcreator.lubby.entity.LubbyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LubbyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lubby");
	/**
	 * The monster category, a tracking range of 64, an update interval of 3 ticks and velocity
	 * updates are set here, and the client factory lets the client build the entity through the
	 * same constructor.
	 */
	public static final RegistryObject<EntityType<LubbyEntity>> LUBBY = register("lubby",
			EntityType.Builder.<LubbyEntity>m_20704_(LubbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LubbyEntity::new).m_20699_(0.65f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the registry name only inside the supplier, so the
		// EntityType is created when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs LubbyEntity.init on the main thread after parallel setup, because
		// common setup handlers can run at the same time as other mods' handlers.
		event.enqueueWork(() -> {
			LubbyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LUBBY.get() resolves here because this event fires after entity types are registered;
		// without this entry the living entity would have no attribute map.
		event.put(LUBBY.get(), LubbyEntity.createAttributes().m_22265_());
	}
}
