// Game stand-in.
package net.minecraft.world.phys;

public class AABB {
    /**
     * Returns this same box and ignores the amount; the game's box methods build new boxes.
     */
    public AABB m_82406_(double amount) { return this; }
}
