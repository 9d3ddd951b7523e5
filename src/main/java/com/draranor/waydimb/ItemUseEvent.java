/*
 * Handles a Forge right-click-item event. If player.m_7500_() is false and a ray cast at block
 * reach hits nothing, each of four Items fields in the used hand pairs with another item. When
 * m_36356_ accepts a default stack of that pair, the hand gets a default Items.f_42447_ stack.
 */
package com.draranor.waydimb;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ItemUseEvent {
    public static void onItemUseEvent(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        if (!player.m_7500_()) {
            // Partial ticks stay 0 unless m_5776_ on the player's level is true; then they are
            // read from the Minecraft client instance.
            Float pTicks = 0.0f;
            if (event.getEntity().m_9236_().m_5776_()) {
                pTicks = Minecraft.m_91087_().m_91296_();
            }
            HitResult hitresult = player.m_19907_(player.getBlockReach(), pTicks, false);
            // Any block or entity hit within reach ends the handler with no change.
            if (hitresult.m_6662_().equals(HitResult.Type.MISS)) {
                Item item = event.getItemStack().m_41720_();
                if (item.equals(Items.f_42458_)) {
                    if (player.m_36356_(Items.f_42526_.m_7968_())) {
                        // The hand is replaced only when m_36356_ returns true; a false return
                        // leaves the held stack as it was.
                        player.m_21008_(event.getHand(), Items.f_42447_.m_7968_());
                    }
                } else if (item.equals(Items.f_42457_)) {
                    if (player.m_36356_(Items.f_42527_.m_7968_())) {
                        player.m_21008_(event.getHand(), Items.f_42447_.m_7968_());
                    }
                } else if (item.equals(Items.f_42456_)) {
                    if (player.m_36356_(Items.f_42529_.m_7968_())) {
                        player.m_21008_(event.getHand(), Items.f_42447_.m_7968_());
                    }
                } else if (item.equals(Items.f_42459_)) {
                    if (player.m_36356_(Items.f_42528_.m_7968_())) {
                        player.m_21008_(event.getHand(), Items.f_42447_.m_7968_());
                    }
                }
            }
        }
    }
}
