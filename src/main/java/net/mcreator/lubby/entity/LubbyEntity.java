/*
 * A hostile mob animated through GeckoLib, with the mod's ambient and death sounds and the Monster
 * default attributes. The packet constructor and the static init both call
 * LubbyModEntities.LUBBY.get(), so they only work after the entity type has been registered.
 */
package net.mcreator.lubby.entity;

import net.mcreator.lubby.init.LubbyModEntities;
import net.mcreator.lubby.init.LubbyModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LubbyEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, created with it and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; each such entity gets the registered LUBBY type.
	 */
	public LubbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LubbyModEntities.LUBBY.get(), world);
	}

	public LubbyEntity(EntityType<LubbyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "lubby";
	}

	/**
	 * The sound is looked up on every call, so its registry object must already be filled.
	 */
	@Override
	public SoundEvent m_7515_() {
		return LubbyModSounds.LUBBYAMBIENT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return LubbyModSounds.LUBBYDEATH.get();
	}

	/**
	 * Registers ground placement with the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
	 * Monster's m_219013_ predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LubbyModEntities.LUBBY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A single controller; the test expects misc.idle when standing and move.walk when moving.
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
