// Game stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
    /**
     * A plain string here, whereas the game's sound constants are SoundEvent objects.
     */
    String f_12507_ = "entity.villager.no";
}
