// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerInteractEvent {
    /**
     * Cannot be canceled, unlike Forge's event.
     */
    public record RightClickItem(Player getEntity, InteractionHand getHand, ItemStack getItemStack) {}
}
