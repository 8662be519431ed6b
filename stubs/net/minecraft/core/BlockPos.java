// Game stand-in.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public record BlockPos(int x, int y, int z) {
    public BlockPos(Vec3 point) { this((int) Math.floor(point.x()), (int) Math.floor(point.y()), (int) Math.floor(point.z())); }
    public int m_123342_() { return y; }
}
