/*
 * Hooks ItemUseEvent.onItemUseEvent onto the Forge event bus when the mod is constructed.
 */
package com.draranor.waydimb;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("waydimb")
public class Waydimb {
    public Waydimb() {
        MinecraftForge.EVENT_BUS.addListener(ItemUseEvent::onItemUseEvent);
    }
}
