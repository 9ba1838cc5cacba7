/*
 * Registers two sound events, lubbydeath and lubbyambient, each built from a ResourceLocation in
 * the lubby namespace. The registry name and the location passed to m_262824_ are the same for
 * each sound, so the registered entry and the event's own location agree.
 */
package net.mcreator.lubby.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LubbyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lubby");
	public static final RegistryObject<SoundEvent> LUBBYDEATH = REGISTRY.register("lubbydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("lubby", "lubbydeath")));
	public static final RegistryObject<SoundEvent> LUBBYAMBIENT = REGISTRY.register("lubbyambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("lubby", "lubbyambient")));
}
