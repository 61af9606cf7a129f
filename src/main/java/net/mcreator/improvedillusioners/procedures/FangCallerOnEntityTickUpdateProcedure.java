/*
 * Each call has a 5% chance of spawning one evoker fang 3 blocks from (x, z) at height y, at a
 * random angle that is also passed as the fang's rotation.
 */
package net.mcreator.improvedillusioners.procedures;

import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.level.Level;

public class FangCallerOnEntityTickUpdateProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (Math.random() < 0.05) {
			double angle = Math.random() * 2 * Math.PI;
			// Example: angle π/2 gives cos 0 and sin 1, so the fang lands at (x, y, z + 3); warmup
			// delay is 0 and no owner is set.
			world.m_7967_(new EvokerFangs(world, x + 3 * Math.cos(angle), y, z + 3 * Math.sin(angle), (float) angle, 0, null));
		}
	}
}
