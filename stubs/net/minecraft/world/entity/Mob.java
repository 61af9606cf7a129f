// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected int f_21364_;
	public Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	protected void m_8099_() {}
	public abstract MobType m_6336_();
	public abstract boolean m_6785_(double distanceToClosestPlayer);
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Skips the game's death handling and calls custom loot directly, with looting 0 and
	 * recently-hit true.
	 */
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	public abstract SoundEvent m_7515_();
	public abstract SoundEvent m_7975_(DamageSource source);
	public abstract SoundEvent m_5592_();
}
