package com.draranor.waydimb;

import static net.minecraft.world.item.Items.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ItemUseEventTest {
    public static void main(String[] args) {
        new Waydimb();
        Player player = new Player();
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND, f_42458_.m_7968_()));
        assert player.pickedUp.m_41720_() == f_42526_ && player.held.m_41720_() == f_42447_;
        System.out.println("1 passed, 0 failed");
    }
}
