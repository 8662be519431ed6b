// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    /**
     * No-argument here; Forge's constructor takes player and hand.
     */
    public static class RightClickItem {
        public Player player;
        public ItemStack stack;
        public boolean canceled;
        public Player getEntity() { return player; }
        public Level getLevel() { return player.level(); }
        public ItemStack getItemStack() { return stack; }
        public void setCanceled(boolean value) { canceled = value; }
    }
}
