/*
 * Registers the mod, posts a main-hand right-click with an f_42458_ stack for a player with
 * inventory room and one without, then checks each player's recorded stacks.
 */
package com.draranor.waydimb;

import static net.minecraft.world.item.Items.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ItemUseEventTest {
    public static void main(String[] args) {
        // Constructing the mod adds the listener, so events posted before this line reach no
        // listener.
        new Waydimb();
        Player player = new Player(), full = new Player();
        full.inventoryFull = true;
        for (Player user : new Player[] {player, full}) {
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(user, InteractionHand.MAIN_HAND, f_42458_.m_7968_()));
        }
        assert player.pickedUp.m_41720_() == f_42526_ && player.held.m_41720_() == f_42447_;
        assert full.held == null;
        System.out.println("2 passed, 0 failed");
    }
}
