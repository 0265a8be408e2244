// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    public double x, y, z;
    public float yRot, xRot;

    /**
     * Ignores the level; Minecraft's also takes an EntityType.
     */
    public Entity(Level level) {}

    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public void m_146922_(float yaw) { yRot = yaw; }

    public void m_146926_(float pitch) { xRot = pitch; }

    @Override
    public String toString() { return String.format("%.2f %.2f %.2f yaw %.0f pitch %.0f", x, y, z, yRot, xRot); }
}
