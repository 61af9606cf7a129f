// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> f_19847_;
	public Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6075_() {}
	public abstract Packet<?> m_5654_();
	/**
	 * Adds the stack itself to the level, not a dropped-item entity as the game does.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.m_7967_(stack); }
}
