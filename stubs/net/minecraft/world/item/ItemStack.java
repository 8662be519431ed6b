// Game stand-in.
package net.minecraft.world.item;

public record ItemStack(String item) {
    /**
     * Interned, so it is the same object as an equal string constant; the game returns an Item.
     */
    public String m_41720_() { return item.intern(); }
}
