// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public record Player(Level level, Vec3 pos, Vec3 lookingAt, boolean climbing) {
    public boolean m_6147_() { return climbing; }
    public AABB m_20191_() { return new AABB(); }
    public BlockPos m_20183_() { return new BlockPos(pos); }
    public Vec3 m_146892_() { return new Vec3(pos.x(), pos.y() + 1.62, pos.z()); }
    /**
     * Ignores all three arguments and returns the fixed point; the game traces a ray.
     */
    public BlockHitResult m_19907_(double range, float partialTicks, boolean hitFluids) { return new BlockHitResult(lookingAt); }
    public void m_5661_(Component message, boolean actionBar) { System.out.println(message); }
    public double m_20185_() { return pos.x(); }
    public double m_20186_() { return pos.y(); }
    public double m_20189_() { return pos.z(); }
}
