// Stand-in.
package net.minecraft.world.item;

/**
 * An interface in this stub, unlike Minecraft, where Item is a class.
 */
public interface Item {
    default ItemStack m_7968_() { return new ItemStack(this); }
}
