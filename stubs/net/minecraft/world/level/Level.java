// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public record Level(boolean inBlock, boolean clientSide) {
    /**
     * Ignores both arguments; the game checks the box.
     */
    public boolean m_45756_(Player player, AABB box) { return !inBlock; }
    public boolean m_5776_() { return clientSide; }
    public void m_6263_(Player except, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) { System.out.println(sound); }
}
