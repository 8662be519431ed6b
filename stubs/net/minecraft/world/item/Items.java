// Game stand-in.
package net.minecraft.world.item;

public interface Items {
    /**
     * A string here; the game's fields hold Item objects.
     */
    String f_42584_ = "ender_pearl";
}
