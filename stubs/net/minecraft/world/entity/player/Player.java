// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class Player {
    public boolean inventoryFull;
    public ItemStack pickedUp, held;

    public boolean m_7500_() { return false; }
    public Level m_9236_() { return new Level(); }
    /**
     * Fixed reach, unlike Forge, which reads a player attribute.
     */
    public double getBlockReach() { return 4.5; }
    public HitResult m_19907_(double reach, float ticks, boolean fluids) { return new HitResult(HitResult.Type.MISS); }
    public boolean m_36356_(ItemStack stack) { if (!inventoryFull) pickedUp = stack; return !inventoryFull; }
    public void m_21008_(InteractionHand hand, ItemStack stack) { held = stack; }
}
