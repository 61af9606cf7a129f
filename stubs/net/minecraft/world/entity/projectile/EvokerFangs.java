// Stand-in.
package net.minecraft.world.entity.projectile;

public record EvokerFangs(net.minecraft.world.level.Level level, double x, double y, double z, float yRot, int warmupDelay, Object owner) {}
