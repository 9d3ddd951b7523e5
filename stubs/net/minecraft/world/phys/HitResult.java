// Stand-in.
package net.minecraft.world.phys;

public record HitResult(Type m_6662_) {
    /**
     * Lacks ENTITY, unlike Minecraft.
     */
    public enum Type { MISS, BLOCK }
}
