// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	/**
	 * Type and level are ignored; Minecraft passes both up.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public static boolean m_219013_(EntityType<? extends Monster> type) { return true; }
	protected SoundEvent m_7515_() { return null; }
	protected SoundEvent m_5592_() { return null; }
}
