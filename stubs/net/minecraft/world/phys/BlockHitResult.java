// Game stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(Vec3 location) implements HitResult {
    /**
     * Miss only when no location is given; the game keeps a separate miss flag.
     */
    public Type m_6662_() { return location == null ? Type.MISS : Type.BLOCK; }
    public Vec3 m_82450_() { return location; }
    public BlockPos m_82425_() { return new BlockPos(location); }
}
