// Stand-in.
package net.minecraft.world.level;

public class Level {
	public final java.util.List<Object> entities = new java.util.ArrayList<>();
	/**
	 * Accepts any object, even stacks.
	 */
	public boolean m_7967_(Object entity) { return entities.add(entity); }
}
